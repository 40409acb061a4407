// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
