// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an egg that spawns an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Colours are dropped here; the real egg keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getEntityType() {
		return type;
	}
}
