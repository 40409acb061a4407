// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a consumer that is never given null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T value);
}
