// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a world as procedures see it.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
