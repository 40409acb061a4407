// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial material;
	protected final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	// the material's numbers for this piece's slot
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}
}
