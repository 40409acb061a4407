// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a block together with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// getBlock()
	public Block func_177230_c() {
		return instance;
	}
}
