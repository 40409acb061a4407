// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a piece of chat/tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
