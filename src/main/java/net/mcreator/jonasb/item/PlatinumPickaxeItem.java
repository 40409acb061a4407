/*
 * Creates a pickaxe whose tier is an anonymous IItemTier of fixed constants, repaired with one
 * platinum ingot, and queues it for registration so Forge can later fill the static field with the
 * registered instance.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class PlatinumPickaxeItem extends JonasbModElements.ModElement {
	/**
	 * Forge injects the item registered as platinum_pickaxe here, so this stays null until
	 * registration runs, and the path must match setRegistryName below.
	 */
	@ObjectHolder("jonasb:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(JonasbModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the 1 and -3f after
		// the tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 781;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// PlatinumIngotItem.block is read at each call, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(TechItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
