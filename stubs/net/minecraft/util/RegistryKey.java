// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an interned key naming an entry of a registry (e.g. a world).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	// getOrCreateKey(registry key, name): the same instance for the same registry and name
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	// the key of a registry itself
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		String id = registryName + " / " + location;
		RegistryKey<?> key = KEYS.get(id);
		if (key == null) {
			key = new RegistryKey<>(registryName, location);
			KEYS.put(id, key);
		}
		return (RegistryKey<T>) key;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
