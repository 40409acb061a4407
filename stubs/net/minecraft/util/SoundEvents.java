// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the vanilla sound events the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent ENTITY_VILLAGER_NO = register("entity.villager.no");
	public static final SoundEvent BLOCK_FIRE_AMBIENT = register("block.fire.ambient");
	public static final SoundEvent ENTITY_CHICKEN_EGG = register("entity.chicken.egg");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(id));
		return sound;
	}
}
