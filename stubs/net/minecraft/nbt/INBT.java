// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a piece of saved data.
package net.minecraft.nbt;

public interface INBT {
}
