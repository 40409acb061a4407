// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the attributes of each entity type, filled by the host's loader.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	// the type's attributes, or null
	public static synchronized AttributeModifierMap get(EntityType<?> type) {
		return type == null ? null : ATTRIBUTES.get(type);
	}
}
