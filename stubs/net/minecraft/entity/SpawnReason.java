// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
}
