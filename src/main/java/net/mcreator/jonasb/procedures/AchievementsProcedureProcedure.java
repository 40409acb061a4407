/*
 * Runs once per player tick to award mod advancements and to drive per-player countdowns and timed
 * effects. onPlayerTick, which the constructor registers on the Forge event bus, packs the player,
 * its position and its world into a dependency map and passes it to executeProcedure.
 * executeProcedure unpacks the map and then works through independent sections in a fixed order.
 * Each advancement section asks the server whether the advancement is already done, tests a
 * condition, and then grants all remaining criteria. The sections read inventory contents, the
 * worn helmet, item tags, world-wide flags in JonasbModVariables.MapVariables, and the
 * player-variables capability fields, which are decremented and synced here.
 */
package net.mcreator.jonasb.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.JonasbModVariables;
import net.mcreator.jonasb.block.ElectricFurnace2Block;
import net.mcreator.jonasb.block.ElectricFurnace3Block;
import net.mcreator.jonasb.block.Enhancer3Block;
import net.mcreator.jonasb.block.Reformer2Block;
import net.mcreator.jonasb.block.Reformer3Block;
import net.mcreator.jonasb.block.Smasher3Block;
import net.mcreator.jonasb.item.HazmatSuitItem;
import net.mcreator.jonasb.item.SuperchargedGoldItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose only per-tick work is done by the static executeProcedure; an instance exists
 * so that its onPlayerTick handler can be registered.
 */
@JonasbModElements.ModElement.Tag
public class AchievementsProcedureProcedure extends JonasbModElements.ModElement {
	public AchievementsProcedureProcedure(JonasbModElements instance) {
		super(instance, 425);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Sections run top to bottom on every call, and each is guarded by its own advancement check,
	 * so granting one advancement never short-circuits the others. The crystal effect section at
	 * the end runs regardless of advancements. Entity and world are cast without type checks, so
	 * callers must supply an Entity and an IWorld under those keys.
	 */
	@SuppressWarnings("null")
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently, while an
		// absent key also logs a warning; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure AchievementsProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JonasbMod.LOGGER.warn("Failed to load dependency x for procedure AchievementsProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JonasbMod.LOGGER.warn("Failed to load dependency y for procedure AchievementsProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JonasbMod.LOGGER.warn("Failed to load dependency z for procedure AchievementsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JonasbMod.LOGGER.warn("Failed to load dependency world for procedure AchievementsProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// so for example 5 becomes 5.0. Any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Counts crystalcooldown down by one per call while it is positive, so a value of 20
		// reaches 0 after 20 player ticks and then stays there. When the capability is absent,
		// orElse supplies a fresh PlayerVariables, so the read yields that object's default.
		if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JonasbModVariables.PlayerVariables())).crystalcooldown > 0) {
			{
				// The new value is computed before ifPresent and captured by the lambda, then
				// written back and synced to the client so that both sides agree on the counter.
				double _setval = (entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JonasbModVariables.PlayerVariables())).crystalcooldown - 1;
				entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crystalcooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This guard recurs before every advancement section:
		// getAdvancements().getOrStartProgress(...).isDone() on the server player. For a
		// client-side or non-player entity the ternary yields false, so the section still runs but
		// every grant inside is skipped by its own ServerPlayerEntity check.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:scg_challenge_a_dv")))
						.func_192105_a()
				: false)) {
			// While the player's inventory holds the supercharged gold item, the counter drops by
			// one per tick; in every other case it is reset to 600. The advancement therefore
			// needs 600 consecutive ticks of holding the item, because one tick without it
			// restarts the count.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperchargedGoldItem.block, 1)))) {
				{
					double _setval = (entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JonasbModVariables.PlayerVariables())).SuperchargedGoldCounter - 1;
					entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SuperchargedGoldCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(SuperchargedGoldItem.block, 1)))) {
				{
					double _setval = 600;
					entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SuperchargedGoldCounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The counter is reread after the update above, so the grant fires on the same tick it
			// reaches exactly 0. The equality test on a double works because it moves only in
			// whole steps from 600.
			if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).SuperchargedGoldCounter == 0) {
				if (entity instanceof ServerPlayerEntity) {
					// Standard grant pattern: look the advancement up in the server's advancement
					// manager, fetch the player's progress, and award each remaining criterion.
					// The isDone check skips the loop when there is nothing left to grant.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:scg_challenge_a_dv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:reformer_2_adv"))).func_192105_a()
				: false)) {
			// Either a Reformer2Block item or an ElectricFurnace2Block item in the inventory
			// grants the same advancement. The else-if only decides which test matched first,
			// since both branches grant identically.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Reformer2Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:reformer_2_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElectricFurnace2Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:reformer_2_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:high_tier_upgrade_adv"))).func_192105_a()
				: false)) {
			// The four tier-3 blocks are tested in order, and finding any one of them in the
			// inventory grants high_tier_upgrade_adv. Only the first match runs a grant, which is
			// enough because the result is the same.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Reformer3Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:high_tier_upgrade_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ElectricFurnace3Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:high_tier_upgrade_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Enhancer3Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:high_tier_upgrade_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Smasher3Block.block, 1)))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:high_tier_upgrade_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:hazmat_helmet_adv")))
						.func_192105_a()
				: false)) {
			// Slot index 3 of the ARMOR group is the head slot. Non-living entities get
			// ItemStack.EMPTY, so the comparison fails for them. The check compares Item identity
			// only, so damage or NBT on the helmet does not matter.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(HazmatSuitItem.helmet, 1).func_77973_b()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:hazmat_helmet_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:machine_adv")))
						.func_192105_a()
				: false)) {
			// MachineRan is a world-wide flag rather than a per-player one, so while it is true
			// every server player whose tick reaches this point is granted the advancement, not
			// only the player who ran a machine. The same holds for DyeConvert, OreQuintuple and
			// SandProcessing below.
			if ((JonasbModVariables.MapVariables.get(world).MachineRan == true)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:machine_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:enhancer_special_adv")))
						.func_192105_a()
				: false)) {
			if ((JonasbModVariables.MapVariables.get(world).DyeConvert == true)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:enhancer_special_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:quintuple_adv")))
						.func_192105_a()
				: false)) {
			// Only an exact OreQuintuple value of 4 grants this advancement; a higher value does
			// not.
			if ((JonasbModVariables.MapVariables.get(world).OreQuintuple == 4)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:quintuple_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:sand_processing_adv")))
						.func_192105_a()
				: false)) {
			if ((JonasbModVariables.MapVariables.get(world).SandProcessing == true)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("jonasb:sand_processing_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:crystals_adv")))
						.func_192105_a()
				: false)) {
			// The capability is fetched through ifPresent, so the AtomicReference serves as a
			// mutable holder the lambda can write to. If the entity exposes no item handler the
			// reference stays null and the scan is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_iitemhandlerref.set(capability);
			});
			if (_iitemhandlerref.get() != null) {
				// Scans every slot of the handler. After the first match grants the advancement,
				// isDone is true, so later matching slots do nothing further. Each stack is copied
				// before inspection, so the handler's own stack is never touched.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Tag membership is tested against the forge:crystals item tag. The string is
					// already lower case, so toLowerCase leaves it unchanged.
					if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:crystals").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(itemstackiterator.func_77973_b()))) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("jonasb:crystals_adv"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// The scan runs while either of the two advancements is still pending, because one pass
		// over the inventory serves both. Granting an already-finished one is prevented by the
		// isDone check inside each branch.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:clump_adv")))
						.func_192105_a()
				: false)
				|| !((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("jonasb:lump_adv")))
						.func_192105_a() : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_iitemhandlerref.set(capability);
			});
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
					// Clumps are tested before lumps, so an item carrying both tags only grants
					// clump_adv from that slot; lump_adv then needs another slot holding a
					// lump-only item.
					if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:clumps").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(itemstackiterator.func_77973_b()))) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("jonasb:clump_adv"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:lumps").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(itemstackiterator.func_77973_b()))) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("jonasb:lump_adv"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// While denycounter is positive it is decremented once per tick and the effect selected by
		// crystaltype runs on that tick. When the counter reaches 0, both the countdown and the
		// effects stop.
		if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JonasbModVariables.PlayerVariables())).denycounter > 0) {
			{
				double _setval = (entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JonasbModVariables.PlayerVariables())).denycounter - 1;
				entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.denycounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// crystaltype is read from the capability each time and selects one effect per tick;
			// values other than 1 to 5 decrement the counter with no effect.
			if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).crystaltype == 1) {
				// The modulo applies to the value after this tick's decrement. For example, at 10
				// the sound always plays because 10 % 5 == 0, while at 9 it plays only when
				// Math.random() is at most 0.25, which is about a one-in-four chance.
				if ((((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JonasbModVariables.PlayerVariables())).denycounter) % 5 == 0
						|| Math.random() <= 0.25)) {
					// On the logical server the sound is played with a null player, so it is sent
					// to all nearby clients. On the client it is played locally through the World
					// cast, which assumes the world is a World.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("" + "entity.villager.no")),
								SoundCategory.NEUTRAL, 1.5f, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("" + "entity.villager.no")), SoundCategory.NEUTRAL, 1.5f, 1, false);
					}
				}
			} else if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).crystaltype == 2) {
				// Only a ServerWorld spawns the bolt, so a client-side tick does nothing here.
				// setEffectOnly(false) makes it a real strike instead of a visual one, and this
				// repeats on every tick of the countdown.
				if (world instanceof ServerWorld) {
					LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((World) world);
					// BlockPos floors the double coordinates, and the helper centres the bolt
					// horizontally on that block. For example, x = 3.7 gives block 3 and bolt x
					// 3.5.
					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
					entityToSpawn.func_233623_a_(false);
					((World) world).func_217376_c(entityToSpawn);
				}
			} else if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).crystaltype == 3) {
				// Replaces the block at the player's floored position with fire every tick using
				// flags 3, which notify neighbours and send the change to clients. Whatever block
				// was there is lost.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("" + "block.fire.ambient")),
								SoundCategory.NEUTRAL, 1.5f, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("" + "block.fire.ambient")), SoundCategory.NEUTRAL, 1.5f, 1, false);
					}
				}
			} else if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).crystaltype == 4) {
				// Only the sound is random, with a 10% chance per tick; the block change below
				// happens on every tick of the countdown.
				if (Math.random() <= 0.1) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("" + "block.fire.ambient")),
								SoundCategory.NEUTRAL, 1.5f, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("" + "block.fire.ambient")), SoundCategory.NEUTRAL, 1.5f, 1, false);
					}
				}
				if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("jonasb:bedrock_break_adv")))
								.func_192105_a()
						: false)) {
					// The block under the feet is tested before the netherrack placement below,
					// because afterwards it would always be netherrack and the check could never
					// pass. For example, a player at y = 64.0 is tested against block y = 63.
					if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c()) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("jonasb:bedrock_break_adv"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
				// Unconditionally turns the block under the player into netherrack, which also
				// converts bedrock once the advancement check above has run.
				world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150424_aL.func_176223_P(), 3);
			} else if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).crystaltype == 5) {
				// setMotion replaces the entity's velocity with a purely upward one of 2.0 each
				// tick, discarding any horizontal movement for the duration of the countdown.
				entity.func_213293_j(0.0, 2.0, 0.0);
			}
		}
	}

	/**
	 * Called by the Forge event bus for each player tick; it is not static, so it depends on the
	 * constructor's register call.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering to END runs the procedure
		// once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			Map<String, Object> dependencies = new HashMap<>();
			// Exact double positions are stored, so executeProcedure takes its Double branch, and
			// block positions are floored from these values later.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// The event is stored in the map alongside the other dependencies, but
			// executeProcedure never reads the "event" key.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
