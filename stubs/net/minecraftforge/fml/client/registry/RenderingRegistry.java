// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the renderer factory registered for each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityType, renderFactory);
	}

	// the factory registered for this type, null when none was
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> entityType) {
		return (IRenderFactory<? super T>) FACTORIES.get(entityType);
	}
}
