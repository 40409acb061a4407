// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): draws an entity as its item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCKS_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	// getEntityTexture(entity): item sprites live in the blocks atlas
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return BLOCKS_ATLAS;
	}

	// the stack drawn for this entity
	public ItemStack getItemStack(T entity) {
		return entity.func_184543_l();
	}
}
