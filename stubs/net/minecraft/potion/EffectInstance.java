// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an effect on an entity, with its duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion()
	public Effect func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return (potion == null ? "null" : String.valueOf(potion.getRegistryName())) + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
