// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an entity drawn as an item (e.g. a thrown projectile).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	// getItem()
	ItemStack func_184543_l();
}
