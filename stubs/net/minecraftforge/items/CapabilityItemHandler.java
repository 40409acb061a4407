// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the item handler capability.
package net.minecraftforge.items;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = CapabilityManager.INSTANCE.create(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
		// the stand-in saves no item handlers
		@Override
		public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
			return null;
		}

		@Override
		public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
		}
	}, () -> {
		throw new UnsupportedOperationException("The stand-in makes no default item handler");
	});
}
