// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): something block states can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// getBlockState(pos)
	BlockState func_180495_p(BlockPos pos);
}
