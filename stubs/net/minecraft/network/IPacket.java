// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a packet sent over the game's connection.
package net.minecraft.network;

public interface IPacket<T> {
}
