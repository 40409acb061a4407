// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a living entity's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
