// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the item handler capability.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	// the stand-in neither saves nor makes item handlers
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, null);
}
