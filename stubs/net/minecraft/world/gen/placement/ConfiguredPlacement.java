// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
