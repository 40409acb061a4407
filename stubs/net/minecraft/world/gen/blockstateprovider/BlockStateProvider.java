// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): gives the block state a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
	protected BlockStateProvider() {
	}
}
