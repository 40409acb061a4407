// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
