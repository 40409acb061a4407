// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): anything that stands for an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
