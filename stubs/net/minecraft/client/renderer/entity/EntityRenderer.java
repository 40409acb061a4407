// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the base of every entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	// getEntityTexture(entity)
	public abstract ResourceLocation func_110775_a(T entity);
}
