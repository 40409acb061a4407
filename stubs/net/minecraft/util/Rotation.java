// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the quarter turns a block can be rotated by.
package net.minecraft.util;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90
}
