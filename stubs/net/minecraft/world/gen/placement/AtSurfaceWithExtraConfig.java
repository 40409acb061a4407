// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a count per chunk with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * The counts are dropped here, unlike Minecraft, which keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
