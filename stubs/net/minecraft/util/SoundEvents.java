// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the vanilla sound events the mod looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");

	static {
		for (String name : new String[]{"ambient.cave", "entity.villager.no", "block.fire.ambient", "entity.chicken.egg"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(id));
		return sound;
	}
}
