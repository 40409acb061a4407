// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the numbers behind a set of armour.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot); // getDurability

	int func_200902_b(EquipmentSlotType slot); // getDamageReductionAmount

	int func_200900_a(); // getEnchantability

	SoundEvent func_200899_b(); // getSoundEvent

	Ingredient func_200898_c(); // getRepairMaterial

	String func_200897_d(); // getName

	float func_200901_e(); // getToughness

	float func_230304_f_(); // getKnockbackResistance
}
