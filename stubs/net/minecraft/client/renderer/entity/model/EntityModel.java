// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the base of entity models.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel() {
	}
}
