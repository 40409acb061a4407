// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a renderer for living entities, with a model and layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	// addLayer(layer)
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		// Drops the layer; the game stores it.
		return true;
	}
}
