// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a brewing recipe from an input, an ingredient and an output.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipe implements IBrewingRecipe {
	private final Ingredient input;
	private final Ingredient ingredient;
	private final ItemStack output;

	public BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return this.input.test(input) && this.ingredient.test(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a;
	}
}
