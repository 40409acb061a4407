// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a status effect (potion effect) type.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getEffectType() {
		return type;
	}

	public int getLiquidColor() {
		return liquidColor;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
