// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.putBlockItem(block, this);
	}
}
