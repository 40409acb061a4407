// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
