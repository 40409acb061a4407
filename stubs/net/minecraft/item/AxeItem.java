// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
