// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a straight trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * The heights are dropped here, unlike Minecraft, which keeps them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
