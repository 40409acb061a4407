/*
 * Registers a single shovel item with an inline IItemTier of fixed constants that names the
 * unobtainium ingot as its ingredient. The item is built through a supplier queued in
 * initElements, and Forge afterwards fills the static holder with the registered item.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class UnobtainiumShovelItem extends JonasbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under unobtainium_shovel, which must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("jonasb:unobtainium_shovel")
	public static final Item block = null;
	public UnobtainiumShovelItem(JonasbModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, so the ingredient depends
				// on that field's value when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(TechItemGroup.tab)) {
		}.setRegistryName("unobtainium_shovel"));
	}
}
