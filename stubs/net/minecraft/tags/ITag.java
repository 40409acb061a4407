// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a named set of things (e.g. items).
package net.minecraft.tags;

public interface ITag<T> {
	// contains(element)
	boolean func_230235_a_(T element);
}
