// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the brewing recipes added by mods.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return addRecipe(new BrewingRecipe(input, ingredient, output));
	}

	public static synchronized boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	// what a brewing stand makes from one bottle (input) and an ingredient; ItemStack.EMPTY when nothing
	public static synchronized ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input == null || ingredient == null || input.func_190916_E() != 1 || ingredient.func_190916_E() < 1)
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.field_190927_a && output.func_190916_E() > 0)
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static synchronized List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(new ArrayList<>(RECIPES));
	}
}
