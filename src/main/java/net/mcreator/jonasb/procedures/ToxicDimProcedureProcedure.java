/*
 * Turns a ring of toxic blocks into an activated toxic block when an entity holding a catalyst
 * chip triggers it at (x, y, z). executeProcedure reads the entity, coordinates and world from the
 * dependency map and returns early if any is missing. It then checks the held item and all eight
 * blocks around the centre on the same y level. On a match it swaps the held stack for processing
 * chips, replaces the centre block, plays a sound and, for a server player, awards the activated
 * toxic block advancement.
 */
package net.mcreator.jonasb.procedures;

import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.block.ActivatedToxicBlockBlock;
import net.mcreator.jonasb.block.ToxicBlockBlock;
import net.mcreator.jonasb.item.CatalystChipItem;
import net.mcreator.jonasb.item.ProcessingChipMidItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@JonasbModElements.ModElement.Tag
public class ToxicDimProcedureProcedure extends JonasbModElements.ModElement {
	public ToxicDimProcedureProcedure(JonasbModElements instance) {
		super(instance, 237);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the centre block itself is never inspected, only
	 * replaced.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always ends the procedure, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicDimProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JonasbMod.LOGGER.warn("Failed to load dependency x for procedure ToxicDimProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JonasbMod.LOGGER.warn("Failed to load dependency y for procedure ToxicDimProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JonasbMod.LOGGER.warn("Failed to load dependency z for procedure ToxicDimProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JonasbMod.LOGGER.warn("Failed to load dependency world for procedure ToxicDimProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values must be a boxed Integer or Double: an Integer is widened to double, and anything
		// else is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares items, not stacks, so any count passes. The eight positions form the full ring
		// around the centre: for (10, 64, 10) they run from (9, 64, 9) to (11, 64, 11), skipping
		// (10, 64, 10). The (int) casts give the block coordinate exactly for whole-number inputs.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CatalystChipItem.block, 1).func_77973_b()
				&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == ToxicBlockBlock.block.func_176223_P().func_177230_c()
						&& ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) y, (int) z))).func_177230_c() == ToxicBlockBlock.block.func_176223_P().func_177230_c()
								&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)))).func_177230_c() == ToxicBlockBlock.block.func_176223_P()
										.func_177230_c()
										&& ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) y, (int) (z + -1.0)))).func_177230_c() == ToxicBlockBlock.block
												.func_176223_P().func_177230_c()
												&& ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + -1.0)))).func_177230_c() == ToxicBlockBlock.block
														.func_176223_P().func_177230_c()
														&& ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) y, (int) (z + 1.0)))).func_177230_c() == ToxicBlockBlock.block
																.func_176223_P().func_177230_c()
																&& ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) y, (int) (z + 1.0))))
																		.func_177230_c() == ToxicBlockBlock.block.func_176223_P().func_177230_c()
																		&& (world.func_180495_p(new BlockPos((int) (x + 0.0), (int) y, (int) (z + -1.0))))
																				.func_177230_c() == ToxicBlockBlock.block.func_176223_P().func_177230_c())))))))) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ProcessingChipMidItem.block, 1);
				// Copies the old stack's count, so a hand holding 5 catalyst chips ends up holding
				// 5 processing chips; the whole stack is converted, not one item.
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marks the server player's inventory as changed after the hand slot was replaced
				// directly.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ActivatedToxicBlockBlock.block.func_176223_P(), 3);
			// On the logical server the sound is played at the block position with no excluded
			// player; otherwise it is played locally at the exact double coordinates, in both
			// cases at volume 3 and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, 3, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
						SoundCategory.NEUTRAL, 3, 1, false);
			}
			// Skips the grant only for a server player who has already completed the advancement;
			// the inner check then limits the grant to server players.
			if (!((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)
					|| !((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:activated_toxic_block_adv")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jonasb:activated_toxic_block_adv"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Awards each criterion still outstanding, so a partly earned advancement is
					// finished without re-awarding criteria already done.
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
