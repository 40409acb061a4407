/*
 * Tests the full-armor-set bonuses by putting a set on a fresh server player and posting one
 * player tick event through the base class. sets() gives one row per set, and both tests walk
 * those rows, making a new player for every case so effects and advancements from one set never
 * leak into the next. The first test expects exactly the listed effects and one completed
 * advancement after an END tick. The second test expects nothing at all when any single armor slot
 * is overwritten, or when the full set ticks in the START phase.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.item.MythiumArmorArmorItem;
import net.mcreator.jonasb.item.PlatinumArmorItem;
import net.mcreator.jonasb.item.SteelArmorItem;
import net.mcreator.jonasb.item.TitaniumArmorItem;
import net.mcreator.jonasb.item.UnobtainiumArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;

// full-set bonuses, each player tick (END phase)
class ArmorChecksTest extends ModTestBase {
	// feet, legs, chest, head; advancement; effects as (effect, duration, amplifier)
	private static Object[][] sets() {
		// Effects are flattened into triples, so a row's effect count is its length divided by
		// three: mythium's 18 entries mean 6 effects. Titanium's empty array means the set must
		// add no effect but must still grant its advancement.
		return new Object[][] {
				{ new Item[] { PlatinumArmorItem.boots, PlatinumArmorItem.legs, PlatinumArmorItem.body, PlatinumArmorItem.helmet }, "platinum",
						new Object[] { Effects.field_76424_c, 200, 1, Effects.field_76430_j, 200, 1 } },
				{ new Item[] { UnobtainiumArmorItem.boots, UnobtainiumArmorItem.legs, UnobtainiumArmorItem.body, UnobtainiumArmorItem.helmet },
						"unobtainium", new Object[] { Effects.field_76439_r, 200, 1 } },
				{ new Item[] { SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet }, "steel",
						new Object[] { Effects.field_76426_n, 200, 1 } },
				{ new Item[] { MythiumArmorArmorItem.boots, MythiumArmorArmorItem.legs, MythiumArmorArmorItem.body, MythiumArmorArmorItem.helmet },
						"mythium", new Object[] { Effects.field_76439_r, 200, 1, Effects.field_76424_c, 200, 0, Effects.field_76430_j, 200, 0,
								Effects.field_76426_n, 200, 0, Effects.field_76427_o, 200, 0, Effects.field_76428_l, 200, 0 } },
				{ new Item[] { TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet }, "titanium",
						new Object[0] } };
	}

	@Test
	void fullSetGivesItsEffectsAndAdvancementOnTickEnd() {
		for (Object[] set : sets()) {
			ServerPlayerEntity player = newPlayer();
			// The cast works because column 0 of every row is an Item array in the slot order that
			// wear() uses.
			wear(player, (Item[]) set[0]);
			tick(player, TickEvent.Phase.END);
			Object[] effects = (Object[]) set[2];
			// Comparing the count stops a set from adding effects beyond its list; platinum's 6
			// entries must give exactly 2 active effects.
			assertEquals(effects.length / 3, player.func_70651_bq().size(), set[1] + " effects " + player.func_70651_bq());
			for (int i = 0; i < effects.length; i += 3) {
				EffectInstance effect = player.getActivePotionEffect((Effect) effects[i]);
				assertNotNull(effect, set[1] + " " + effects[i]);
				assertEquals(effects[i + 1], effect.getDuration(), set[1] + " " + effects[i]);
				assertEquals(effects[i + 2], effect.getAmplifier(), set[1] + " " + effects[i]);
			}
			// Exactly one completed advancement must exist, so a set may grant only its own.
			assertEquals(1, player.func_192039_O().getCompleted().size(), set[1] + " " + player.func_192039_O().getCompleted());
			// The id is built from the row name: "steel" gives "jonasb:steel_armor_adv".
			assertTrue(hasAdvancement(player, "jonasb:" + set[1] + "_armor_adv"), (String) set[1]);
		}
	}

	@Test
	void nothingWithAPieceMissingOrOnTickStart() {
		for (Object[] set : sets()) {
			Item[] pieces = (Item[]) set[0];
			// missing runs over armor indexes 0 to 3, in the same feet, legs, chest, head order
			// that wear() fills.
			for (int missing = 0; missing < 4; missing++) {
				ServerPlayerEntity player = newPlayer();
				wear(player, pieces);
				// The full set goes on first, and then only the slot at index missing is
				// overwritten with field_190927_a, so each case lacks exactly one piece.
				player.setItemStackToSlot(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, missing), ItemStack.field_190927_a);
				tick(player, TickEvent.Phase.END);
				assertTrue(player.func_70651_bq().isEmpty(), set[1] + " without piece " + missing);
				assertTrue(player.func_192039_O().getCompleted().isEmpty(), set[1] + " without piece " + missing);
			}
			ServerPlayerEntity player = newPlayer();
			wear(player, pieces);
			// The full set ticked in the START phase must give nothing, so the bonus belongs to
			// the END phase only.
			tick(player, TickEvent.Phase.START);
			assertTrue(player.func_70651_bq().isEmpty(), set[1] + " on START");
			assertTrue(player.func_192039_O().getCompleted().isEmpty(), set[1] + " on START");
		}
	}
}
