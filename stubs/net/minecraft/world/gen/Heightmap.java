// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the kinds of column height a world tracks.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
