// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
