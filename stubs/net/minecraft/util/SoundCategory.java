// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the volume groups a sound is played in.
package net.minecraft.util;

/**
 * Only three of the real categories, so ordinals differ from the game.
 */
public enum SoundCategory {
	BLOCKS,
	NEUTRAL,
	AMBIENT
}
