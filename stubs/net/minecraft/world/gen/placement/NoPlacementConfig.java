// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the empty placement configuration.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
