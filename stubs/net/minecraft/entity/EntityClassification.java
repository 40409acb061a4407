// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the spawn groups of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	AMBIENT,
	MISC
}
