// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the numbers behind a tier of tools.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // getMaxUses

	float func_200928_b(); // getEfficiency

	float func_200929_c(); // getAttackDamage

	int func_200925_d(); // getHarvestLevel

	int func_200927_e(); // getEnchantability

	Ingredient func_200924_f(); // getRepairMaterial
}
