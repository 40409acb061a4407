// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a digging tool (axe, pickaxe, shovel).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
	}
}
