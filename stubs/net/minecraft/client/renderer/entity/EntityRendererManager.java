// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the entity renderer manager handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
