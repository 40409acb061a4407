/*
 * Checks the numbers behind the mod's tools and armour. For each of five materials, the axe,
 * pickaxe, shovel and sword must be of the matching vanilla class and report the expected tier
 * values. Each armour piece in six sets must report its slot, durability, protection, toughness,
 * knockback resistance, enchantability, repair item and texture path. Items are found by name
 * through item from ModTestBase. Both tests check repair ingredients with assertRepairs against
 * every ingot in INGOTS.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

public class ToolsAndArmourTest extends ModTestBase {
	/**
	 * The position of each ingot is the material index m used in the tools test, so INGOTS[m] is
	 * that tool set's repair item.
	 */
	private static final String[] INGOTS = {"mythium", "platinum_ingot", "steel_ingot", "titanium_ingot", "unobtainium_ingot"};

	// the repair ingredient takes its own item and none of the other materials
	private static void assertRepairs(Ingredient repair, String own, String what) {
		// An own name found nowhere in INGOTS, such as none for the hazmat suit, means that no
		// ingot may repair.
		for (String ingot : INGOTS)
			assertEquals(ingot.equals(own), repair.test(new ItemStack(item(ingot))), what + " repaired by " + ingot);
	}

	@Test
	void toolsHaveTheirTierValuesAndRepairMaterial() {
		// Names are prefix plus kind, for example mythium_tool_ plus axe gives mythium_tool_axe.
		// These arrays must keep the same material order as enchantability, tiers and INGOTS.
		String[] prefixes = {"mythium_tool_", "platinum_", "steel_", "titanium_", "unobtainium_"};
		String[] kinds = {"axe", "pickaxe", "shovel", "sword"};
		Class<?>[] types = {AxeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		int[] enchantability = {25, 20, 3, 10, 30};
		// per material, per kind: uses, efficiency, attack damage, harvest level
		int[][][] tiers = {{{1524, 12, 38, 4}, {3047, 12, 8, 4}, {4062, 12, 6, 4}, {660, 9, 10, 4}},
				{{514, 8, 8, 3}, {781, 8, 4, 3}, {937, 8, 4, 3}, {514, 8, 4, 3}},
				{{2076, 8, 18, 4}, {3122, 8, 6, 4}, {3902, 8, 6, 4}, {2342, 8, 6, 2}},
				{{1717, 7, 17, 4}, {2732, 7, 1, 4}, {1796, 7, 9, 4}, {2108, 7, 7, 4}},
				{{781, 11, 10, 4}, {1952, 11, 4, 4}, {3122, 11, 6, 4}, {1031, 11, 6, 4}}};
		for (int m = 0; m < prefixes.length; m++)
			for (int k = 0; k < kinds.length; k++) {
				String name = prefixes[m] + kinds[k];
				assertTrue(types[k].isInstance(item(name)), name);
				// The cast holds because the isInstance check above passed first and each of the
				// four classes is a TieredItem.
				IItemTier tier = ((TieredItem) item(name)).getTier();
				int[] v = tiers[m][k];
				assertEquals(v[0], tier.func_200926_a(), name);
				assertEquals(v[1], tier.func_200928_b(), name);
				assertEquals(v[2], tier.func_200929_c(), name);
				assertEquals(v[3], tier.func_200925_d(), name);
				assertEquals(enchantability[m], tier.func_200927_e(), name);
				assertRepairs(tier.func_200924_f(), INGOTS[m], name);
			}
	}

	@Test
	void armourSetsHaveTheirMaterialValuesAndTextures() {
		// prefix, texture, durability factor, protection feet/legs/chest/head, enchantability, toughness, knockback resistance, repair
		Object[][] sets = {{"platinum_armor_", "platinum_", 14, new int[]{1, 4, 6, 2}, 9, 0f, 0f, "platinum_ingot"},
				{"mythium_armor_armor_", "mythium_", 40, new int[]{5, 5, 10, 5}, 30, 2f, 0.1f, "mythium"},
				{"steel_armor_", "steel_", 20, new int[]{2, 6, 7, 3}, 5, 2f, 0f, "steel_ingot"},
				{"titanium_armor_", "titanium_", 30, new int[]{2, 5, 8, 3}, 14, 3f, 0.15f, "titanium_ingot"},
				{"unobtainium_armor_", "unobtainium_", 22, new int[]{3, 5, 7, 5}, 25, 0.25f, 0f, "unobtainium_ingot"},
				{"hazmat_suit_", "hazmat_", 20, new int[]{2, 6, 7, 3}, 5, 2f, 0f, "none"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per piece, from boots to helmet. Max damage is base times the set's
		// factor, for example platinum boots give 13 * 14 = 182.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + pieces[i];
				ArmorItem armour = (ArmorItem) item(name);
				// Armour index i gives the slot that the piece at pieces[i] must report.
				EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i);
				IArmorMaterial material = armour.getArmorMaterial();
				assertSame(slot, armour.getEquipmentSlot(), name);
				assertEquals(durability[i] * (int) set[2], armour.getMaxDamage(), name);
				assertEquals(((int[]) set[3])[i], armour.getDamageReduceAmount(), name);
				assertEquals(set[4], material.func_200900_a(), name);
				// The (float) casts unbox the Float entries, so values are compared exactly with
				// no tolerance.
				assertEquals((float) set[5], armour.getToughness(), name);
				assertEquals((float) set[6], material.func_230304_f_(), name);
				assertRepairs(material.func_200898_c(), (String) set[7], name);
				// Leggings (i == 1) use layer 2 and the other pieces layer 1, so steel leggings
				// expect jonasb:textures/models/armor/steel__layer_2.png. The entity and type
				// arguments are null.
				assertEquals("jonasb:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, slot, null), name);
			}
	}
}
