// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): whether an effect helps or harms.
package net.minecraft.potion;

/**
 * There is no HARMFUL here, unlike the real enum.
 */
public enum EffectType {
	BENEFICIAL,
	NEUTRAL
}
