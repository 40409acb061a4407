// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the keys of the game's registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	// WORLD_KEY
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
}
