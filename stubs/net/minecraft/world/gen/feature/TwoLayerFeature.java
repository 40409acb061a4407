// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a tree size with a lower and an upper layer.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * The sizes are dropped here, unlike Minecraft, which keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
