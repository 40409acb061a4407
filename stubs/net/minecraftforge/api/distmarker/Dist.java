// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the physical side a piece of code belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
