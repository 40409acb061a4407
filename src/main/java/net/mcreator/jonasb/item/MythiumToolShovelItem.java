/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed numbers and is
 * repaired with one MythiumItem.block. The item is built lazily inside the supplier added to
 * elements.items. The static block field stays null until Forge's ObjectHolder injection fills it
 * after registration.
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
public class MythiumToolShovelItem extends JonasbModElements.ModElement {
	@ObjectHolder("jonasb:mythium_tool_shovel")
	public static final Item block = null;

	public MythiumToolShovelItem(JonasbModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates both a new ShovelItem and a new tier object, because
		// the anonymous class is built inside the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythiumItem.block, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(TechItemGroup.tab)) {
		}.setRegistryName("mythium_tool_shovel"));
	}
}
