// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the vanilla effects the mod names, registered under their vanilla names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL); // SPEED
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL); // JUMP_BOOST
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL); // NIGHT_VISION
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL); // FIRE_RESISTANCE
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL); // WATER_BREATHING
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL); // REGENERATION
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL); // HEALTH_BOOST
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL); // ABSORPTION
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL); // GLOWING
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL); // INSTANT_HEALTH
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL); // RESISTANCE
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL); // STRENGTH

	// the stand-in keeps no colours for vanilla effects
	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type, 0);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation("minecraft", name)));
		return effect;
	}
}
