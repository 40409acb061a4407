// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
