// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a tree size with a lower and an upper layer.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getLimit() {
		return limit;
	}

	public int getLowerSize() {
		return lowerSize;
	}

	public int getUpperSize() {
		return upperSize;
	}
}
