// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): writing a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	// setBlockState(pos, state, flags)
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
