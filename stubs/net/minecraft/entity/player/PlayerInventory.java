// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a player's inventory: 36 main slots, 4 armour, 1 offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	// slot numbers: 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 offhand
	public final List<ItemStack> mainInventory = slots(36);
	public final List<ItemStack> armorInventory = slots(4);
	public final List<ItemStack> offHandInventory = slots(1);
	public int currentItem; // the selected hotbar slot

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public int getSizeInventory() {
		return mainInventory.size() + armorInventory.size() + offHandInventory.size();
	}

	public ItemStack getStackInSlot(int index) {
		return listOf(index).get(indexIn(index));
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack == null ? ItemStack.field_190927_a : stack);
	}

	private List<ItemStack> listOf(int index) {
		return index < 36 ? mainInventory : index < 40 ? armorInventory : offHandInventory;
	}

	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	// hasItemStack(stack): a slot holds the same item
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < getSizeInventory(); i++) {
			ItemStack own = getStackInSlot(i);
			if (!own.isEmpty() && own.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	// markDirty()
	public void func_70296_d() {
	}
}
