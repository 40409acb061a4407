// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
