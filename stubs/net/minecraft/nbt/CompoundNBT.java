// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): named values of saved data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putDouble(key, value)
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	// getDouble(key): 0 when absent
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	// putBoolean(key, value)
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	// getBoolean(key): false when absent
	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundNBT && values.equals(((CompoundNBT) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
