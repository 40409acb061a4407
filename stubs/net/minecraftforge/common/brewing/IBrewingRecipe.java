// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	// the result, or ItemStack.EMPTY when this recipe does not apply
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
