// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an interned key naming an entry of a registry (e.g. a world).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();

	private final String id;

	private RegistryKey(String id) {
		this.id = id;
	}

	// getOrCreateKey(registry key, name): the same instance for the same registry and name
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.id + " / " + location);
	}

	// the key of a registry itself
	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return intern("root / " + location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> intern(String id) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, RegistryKey::new);
	}
}
