// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a count per chunk with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	private final int count;
	private final float extraChance;
	private final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	public int getCount() {
		return count;
	}

	public float getExtraChance() {
		return extraChance;
	}

	public int getExtraCount() {
		return extraCount;
	}
}
