/*
 * Runs at the end of each player tick and checks the entity's four armor slots against five full
 * armor sets. For four of the sets, a full match hands out 200-tick EffectInstance objects and
 * then grants that set's advancement; a full titanium set only grants its advancement. The set
 * checks are independent blocks with no early exit. Advancement work only touches
 * ServerPlayerEntity instances and skips any advancement whose progress func_192105_a already
 * reports as done.
 */
package net.mcreator.jonasb.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.item.MythiumArmorArmorItem;
import net.mcreator.jonasb.item.PlatinumArmorItem;
import net.mcreator.jonasb.item.SteelArmorItem;
import net.mcreator.jonasb.item.TitaniumArmorItem;
import net.mcreator.jonasb.item.UnobtainiumArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JonasbModElements.ModElement.Tag
public class ArmorChecksProcedure extends JonasbModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive
	 * TickEvent.PlayerTickEvent; without it no tick would drive executeProcedure.
	 */
	public ArmorChecksProcedure(JonasbModElements instance) {
		super(instance, 536);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the "entity" entry is read. Armor-group slot indices 0 to 3 are matched against boots,
	 * legs, body and helmet in that order; a non-living entity gets ItemStack.field_190927_a for
	 * every slot instead of its equipment.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently; either way nothing is checked or applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorChecks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slot tests are joined with &&, so a mix such as platinum boots with steel legs
		// fails at the second test and applies nothing. Each test compares, with ==, the
		// func_77973_b result of the worn stack and of a fresh one-item stack of the set piece.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				PlatinumArmorItem.boots, 1).func_77973_b() && ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PlatinumArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PlatinumArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PlatinumArmorItem.helmet, 1).func_77973_b())) {
			// Both effects last 200 ticks with amplifier 1. Because this runs every tick while the
			// set is worn, a fresh effect is handed out each tick; once the set comes off, nothing
			// renews it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 1));
			// The empty statement after this condition means: a ServerPlayerEntity in a
			// ServerWorld whose platinum advancement is already done gets nothing more. Otherwise
			// the else branch runs, which again requires a ServerPlayerEntity, so other entities
			// fall through with no advancement work.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:platinum_armor_adv")))
					.func_192105_a())
				;
			else if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by ResourceLocation on the player's server, reads the
				// player's AdvancementProgress for it and, unless func_192105_a reports it done,
				// passes every name from func_192107_d to func_192750_a. This inner done-check
				// matters when the world test in the outer condition was the part that failed.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:platinum_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Unobtainium applies a single 200-tick effect at amplifier 1, the same effect constant
		// the mythium set applies first.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UnobtainiumArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UnobtainiumArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UnobtainiumArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UnobtainiumArmorItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1));
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:unobtainium_armor_adv")))
					.func_192105_a())
				;
			else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:unobtainium_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Steel follows the same pattern with one effect constant, field_76426_n, which the
		// mythium set also hands out, at amplifier 0.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SteelArmorItem.boots, 1).func_77973_b() && ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SteelArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SteelArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SteelArmorItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1));
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:steel_armor_adv")))
					.func_192105_a())
				;
			else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:steel_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Mythium gives six effects, all for 200 ticks: the first at amplifier 1, the other five
		// at amplifier 0. The two effect constants it shares with platinum are given here at
		// amplifier 0, where platinum uses 1.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MythiumArmorArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MythiumArmorArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MythiumArmorArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MythiumArmorArmorItem.helmet, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:mythium_armor_adv")))
					.func_192105_a())
				;
			else if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:mythium_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Titanium is ordered differently from the other sets: the advancement-done test comes
		// first, and the armor match sits in the else-if together with the ServerPlayerEntity
		// test. A full titanium set therefore only grants the advancement, with no effects. When
		// the entity is a ServerPlayerEntity but its world is not a ServerWorld, the outer test
		// fails and the else-if is still evaluated.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:titanium_armor_adv")))
				.func_192105_a())
			;
		else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TitaniumArmorItem.boots, 1).func_77973_b() && ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TitaniumArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TitaniumArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TitaniumArmorItem.helmet, 1).func_77973_b())
				&& entity instanceof ServerPlayerEntity) {
			// Same granting steps as the other sets, for "jonasb:titanium_armor_adv".
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("jonasb:titanium_armor_adv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	/**
	 * Only the END phase is handled, so executeProcedure runs once per player tick rather than for
	 * both phases. event.player becomes the entity, and the advancement code inside acts only on
	 * ServerPlayerEntity.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
