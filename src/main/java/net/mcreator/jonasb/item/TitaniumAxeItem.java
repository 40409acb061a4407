/*
 * Creates an axe from an anonymous IItemTier of fixed constants, repaired with one titanium ingot,
 * and queues it for registration so Forge can later inject the registered instance into the static
 * field.
 */
package net.mcreator.jonasb.item;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JonasbModElements.ModElement.Tag
public class TitaniumAxeItem extends JonasbModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanium_axe; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("jonasb:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(JonasbModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; 1f and -3.5f are the AxeItem attack damage and attack
		// speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1717;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.block is read at each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

		}, 1f, -3.5f, new Item.Properties().func_200916_a(TechItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
