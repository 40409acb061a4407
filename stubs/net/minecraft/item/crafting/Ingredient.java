// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): what a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = Collections.unmodifiableList(stacks);
	}

	// fromStacks(stacks...)
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				list.add(stack.func_77946_l());
		return new Ingredient(list);
	}

	// true when the stack is of one of the ingredient's items
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
