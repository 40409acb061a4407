// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): gathers the attributes of modded entity types.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/**
 * Gathers one attribute map per entity type in the order given; a second put for one type throws.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (attributes.containsKey(entity))
			throw new IllegalStateException("Duplicate attributes for entity type " + entity.getRegistryName());
		attributes.put(entity, map);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}
}
