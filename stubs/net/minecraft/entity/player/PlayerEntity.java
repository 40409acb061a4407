// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a player: its worn armour and held items are its inventory's slots.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by; // inventory
	private final IItemHandler itemHandler;

	public PlayerEntity(World world) {
		super(null, world);
		this.field_71071_by = new PlayerInventory();
		PlayerInventory inventory = field_71071_by;
		this.itemHandler = new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.getSizeInventory();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.getStackInSlot(slot);
			}
		};
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return field_71071_by.getStackInSlot(slotIndex(slot));
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.setInventorySlotContents(slotIndex(slot), stack);
	}

	// the inventory slot of an equipment slot: the selected hotbar slot, the offhand, or an armour slot
	private int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot == EquipmentSlotType.OFFHAND ? 40 : 36 + slot.func_188454_b();
	}

	// the item handler capability answers with the inventory's slots
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap != null && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public float getHeight() {
		return 1.8F;
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}
}
