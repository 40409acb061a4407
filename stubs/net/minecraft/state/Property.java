// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a named block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> getAllowedValues();
}
