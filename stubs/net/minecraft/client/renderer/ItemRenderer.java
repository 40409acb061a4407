// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
