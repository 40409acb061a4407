/*
 * Registers one Forge brewing recipe when common setup runs. A stack matching the first
 * ingredient, brewed with a stack matching SapphireItem.block, yields one
 * FilterPotionNormalItem.block.
 */
package net.mcreator.jonasb;

import net.mcreator.jonasb.item.FilterPotionNormalItem;
import net.mcreator.jonasb.item.SapphireItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@JonasbModElements.ModElement.Tag
public class FilterPotionRecipeBrewingRecipe extends JonasbModElements.ModElement {
	public FilterPotionRecipeBrewingRecipe(JonasbModElements instance) {
		super(instance, 426);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both item holders are read here, so this must run after item registration has filled
		// them.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1)), new ItemStack(FilterPotionNormalItem.block, 1));
	}
}
