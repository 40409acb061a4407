// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a status effect (potion effect) type.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are dropped here; the real effect keeps them.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
