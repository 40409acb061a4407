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
		switch (slot) {
			case MAINHAND:
				return field_71071_by.getCurrentItem();
			case OFFHAND:
				return field_71071_by.getStackInSlot(40);
			default:
				return field_71071_by.getStackInSlot(36 + slot.func_188454_b());
		}
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.setInventorySlotContents(field_71071_by.currentItem, stack);
				break;
			case OFFHAND:
				field_71071_by.setInventorySlotContents(40, stack);
				break;
			default:
				field_71071_by.setInventorySlotContents(36 + slot.func_188454_b(), stack);
		}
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
