// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): how using an item or block turned out.
package net.minecraft.util;

/**
 * There is no FAIL here, unlike the real enum.
 */
public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS
}
