// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): always gives the same block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}
}
