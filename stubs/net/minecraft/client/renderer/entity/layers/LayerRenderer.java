// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a layer drawn on top of an entity renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is not kept here, unlike the real layer.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
