// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): places a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
