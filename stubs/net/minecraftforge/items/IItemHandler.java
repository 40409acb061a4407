// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): slots of items, as a capability.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
