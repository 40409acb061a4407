// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the tags of one kind of thing, by name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	// getTagByID(id): an empty tag when there is none
	ITag<T> func_241834_b(ResourceLocation id);
}
