/*
 * Adds one to a per-entity DensifiedStoneMined counter kept in a capability, syncs the new value,
 * and grants one advancement when the counter reaches exactly 32.
 */
package net.mcreator.jonasb.procedures;

import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.JonasbModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@JonasbModElements.ModElement.Tag
public class DensifiedStoneMineProcedureProcedure extends JonasbModElements.ModElement {
	public DensifiedStoneMineProcedureProcedure(JonasbModElements instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JonasbMod.LOGGER.warn("Failed to load dependency entity for procedure DensifiedStoneMineProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current value is read through orElse, so an entity without the capability still
			// yields a number, but ifPresent then writes nothing and syncPlayerVariables is not
			// called for it.
			double _setval = ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JonasbModVariables.PlayerVariables())).DensifiedStoneMined + 1);
			entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DensifiedStoneMined = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The test is == 32 on the stored double, so the grant happens on the call that moves the
		// count from 31 to 32; a later call with the count at 33 or more does not match. The
		// re-read falls back to a fresh PlayerVariables when the capability is absent.
		if ((entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JonasbModVariables.PlayerVariables())).DensifiedStoneMined == 32) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("jonasb:densified_stone_mined_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
