// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): one world's saved data, by name.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new LinkedHashMap<>();

	// getOrCreate(factory, name)
	@SuppressWarnings("unchecked")
	public synchronized <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData existing = data.get(name);
		if (existing == null) {
			existing = factory.get();
			data.put(name, existing);
		}
		return (T) existing;
	}
}
