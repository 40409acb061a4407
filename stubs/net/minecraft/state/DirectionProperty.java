// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a property holding a Direction.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values.length == 0 ? Direction.values() : values));
	}
}
