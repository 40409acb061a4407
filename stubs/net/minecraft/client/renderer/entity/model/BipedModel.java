// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the two-legged body model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
