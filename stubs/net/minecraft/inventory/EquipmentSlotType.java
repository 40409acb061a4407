// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0),
	OFFHAND(Group.HAND, 1),
	FEET(Group.ARMOR, 0),
	LEGS(Group.ARMOR, 1),
	CHEST(Group.ARMOR, 2),
	HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	// getIndex(): FEET 0, LEGS 1, CHEST 2, HEAD 3 (hands 0 and 1)
	public int func_188454_b() {
		return index;
	}

	// fromSlotTypeAndIndex(group, index)
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.slotType == group && slot.index == index)
				return slot;
		return null;
	}

	public enum Group {
		HAND,
		ARMOR
	}
}
