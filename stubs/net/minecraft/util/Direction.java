// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the six block faces.
package net.minecraft.util;

public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
