// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): an entity with health, equipment and effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = getMaxHealth();
	}

	// the attribute's value from the type's attributes (GlobalEntityTypeAttributes), else its default
	public double getAttributeValue(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(getType());
		return map != null && map.hasAttribute(attribute) ? map.getValue(attribute) : attribute.getDefaultValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float getHealth() {
		return health;
	}

	// attackEntityFrom(source, amount): the damage comes off the health
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This stub only takes the amount off health, clamped at 0, and refuses once health is 0;
		// Minecraft's version also applies armor, invulnerability time, Forge events and death.
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		return true;
	}

	// getItemStackFromSlot(slot)
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack != null ? stack : ItemStack.field_190927_a;
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	// getHeldItemMainhand()
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	// getHeldItem(hand)
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// setHeldItem(hand, stack)
	public void func_184611_a(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// addPotionEffect(effect): replaces an effect of the same kind
	public boolean func_195064_c(EffectInstance effect) {
		// A second effect of the same kind simply replaces the first here, whereas Minecraft
		// combines it with the existing one.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	// getActivePotionEffects()
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	// getCreatureAttribute()
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// getHurtSound(source)
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	// getDeathSound()
	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
