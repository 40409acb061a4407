/*
 * Registers a single sword item whose inline IItemTier returns fixed constants and names the
 * titanium ingot as its ingredient. The item is created lazily through a supplier in initElements,
 * and Forge then fills the static holder with it.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class TitaniumSwordItem extends JonasbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_sword, so the holder name and the
	 * setRegistryName value must match.
	 */
	@ObjectHolder("jonasb:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(JonasbModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each call of the supplier
		// builds its own tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2108;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TechItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
