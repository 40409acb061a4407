// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the minimum size a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
	protected AbstractFeatureSizeType() {
	}
}
