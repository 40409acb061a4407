// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
