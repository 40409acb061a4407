// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): reading a world.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	// getHeight(type, x, z): one above the top block of the column
	int func_201676_a(Heightmap.Type type, int x, int z);

	// isRemote(): true on the client
	boolean func_201670_d();
}
