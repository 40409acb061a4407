// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a renderer that layers can be attached to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	// getEntityTexture(entity)
	ResourceLocation func_110775_a(T entity);
}
