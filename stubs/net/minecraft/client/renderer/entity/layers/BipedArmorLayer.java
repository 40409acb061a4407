// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the worn-armour layer of a two-legged renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both armour models are ignored here; the real layer keeps them.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
	}
}
