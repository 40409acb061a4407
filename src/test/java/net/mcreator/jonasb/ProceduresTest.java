/*
 * Drives the mod's procedures through their static executeProcedure entry points and checks what
 * they leave behind: returned values, blocks in the world, held items, potion effects, played
 * sounds and advancements. Each procedure gets a dependency map built by deps from alternating
 * key/value pairs. Most tests call newPlayer, inherited from ModTestBase, for each case and work
 * in that player's world. The fuel test instead writes the shared static
 * JonasbModVariables.ConvertItem before each call. The toxic-block tests share RING and
 * ringedToxicBlock so that any one neighbour of the centre block can be left out. The last test
 * hooks a log4j appender onto the root logger to capture messages and unhooks it in finally.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.block.ActivatedToxicBlockBlock;
import net.mcreator.jonasb.block.ToxicBlockBlock;
import net.mcreator.jonasb.item.ActivatedLithiumItem;
import net.mcreator.jonasb.item.BatteryItem;
import net.mcreator.jonasb.item.CatalystChipItem;
import net.mcreator.jonasb.item.EnhancedCoalItem;
import net.mcreator.jonasb.item.EnrichedCoalItem;
import net.mcreator.jonasb.item.HazmatSuitItem;
import net.mcreator.jonasb.item.MythiumItem;
import net.mcreator.jonasb.item.ProcessingChipMidItem;
import net.mcreator.jonasb.item.SapphireItem;
import net.mcreator.jonasb.potion.FilterPotionPotion;
import net.mcreator.jonasb.procedures.AddfuelProcedure;
import net.mcreator.jonasb.procedures.DensifiedStoneMineProcedureProcedure;
import net.mcreator.jonasb.procedures.EnhancedGlisteningmelonProcedureProcedure;
import net.mcreator.jonasb.procedures.EnhancedGoldenAppleProcedureProcedure;
import net.mcreator.jonasb.procedures.HasHazmatSuitProcedure;
import net.mcreator.jonasb.procedures.InToxicDimHazmatProcedure;
import net.mcreator.jonasb.procedures.InToxicDimNoHazmatProcedure;
import net.mcreator.jonasb.procedures.MakeToxicDimPortalProcedureProcedure;
import net.mcreator.jonasb.procedures.ToxicDimProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

// the procedures: fuel, densified stone, enhanced foods, hazmat, toxic portal, a missing dependency
class ProceduresTest extends ModTestBase {
	/**
	 * The eight horizontal neighbours as (dx, dz) offsets, in a fixed order that gap indices 0 to
	 * 7 refer to; for example, gap 2 leaves out the block at (31, 64, 31).
	 */
	private static final int[][] RING = { { 1, 0 }, { -1, 0 }, { 1, 1 }, { -1, -1 }, { 1, -1 }, { -1, 1 }, { 0, 1 }, { 0, -1 } };

	/**
	 * Pairs the arguments as key, value, key, value, and each key must be a String or the cast
	 * throws. An odd count throws ArrayIndexOutOfBoundsException on the last key, a repeated key
	 * keeps its later value, and deps() gives an empty map.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/**
	 * Gets the block type at (x, y, z) from the state stored there. Callers compare it with
	 * assertSame, so it must be the very Block object that was placed.
	 */
	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	// a toxic block at (30, 64, 30) ringed by toxic blocks but for RING[gap]; the player holds 3 catalyst chips
	private static World ringedToxicBlock(ServerPlayerEntity player, int gap) {
		World world = player.field_70170_p;
		// The centre goes in first, so with gap -1 or -2 the result is a full 3x3 square of toxic
		// blocks.
		world.func_180501_a(new BlockPos(30, 64, 30), ToxicBlockBlock.block.func_176223_P(), 3);
		// A gap of -1 or -2 matches no index, so the whole ring is placed; a gap of 0 to 7 skips
		// just that neighbour.
		for (int i = 0; i < RING.length; i++)
			if (i != gap)
				world.func_180501_a(new BlockPos(30 + RING[i][0], 64, 30 + RING[i][1]), ToxicBlockBlock.block.func_176223_P(), 3);
		// The main hand gets a stack of one catalyst chip, the count that later checks expect to
		// stay at one.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CatalystChipItem.block, 1));
		return world;
	}

	@Test
	void fuelValueOfConvertItemThenCleared() {
		Object[][] rows = { { Items.field_151044_h, 100 }, { EnrichedCoalItem.block, 250 }, { EnhancedCoalItem.block, 300 },
				{ new Item(new Item.Properties()).setRegistryName("minecraft:oak_planks"), 10 },
				{ new Item(new Item.Properties()).setRegistryName("minecraft:oak_log"), 50 }, { Items.field_151065_br, 500 },
				{ ActivatedLithiumItem.block, 1000 }, { BatteryItem.block, 5000 }, { Items.field_196155_l, 40 }, { MythiumItem.block, 100000 },
				{ SapphireItem.block, 0 } };
		for (Object[] row : rows) {
			// ConvertItem is static and shared, so it is set again for every row.
			JonasbModVariables.ConvertItem = new ItemStack((IItemProvider) row[0]);
			// The expected Integer is widened to double to match the procedure's double result.
			assertEquals(((Integer) row[1]).doubleValue(), AddfuelProcedure.executeProcedure(deps()), String.valueOf(row[0]));
			// The slot must be emptied even when nothing is gained, as with SapphireItem's value
			// of 0.
			assertTrue(JonasbModVariables.ConvertItem.isEmpty(), String.valueOf(row[0]));
		}
	}

	@Test
	void densifiedStoneCountsUpAndGrantsAt32() {
		ServerPlayerEntity player = newPlayer();
		for (int i = 1; i <= 32; i++) {
			assertFalse(hasAdvancement(player, "jonasb:densified_stone_mined_adv"), "before " + i);
			DensifiedStoneMineProcedureProcedure.executeProcedure(deps("entity", player));
			// orElse(null) makes this throw NullPointerException if the player lacks the
			// capability.
			assertEquals(i, player.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DensifiedStoneMined);
		}
		assertTrue(hasAdvancement(player, "jonasb:densified_stone_mined_adv"));
	}

	@SuppressWarnings("unchecked")
	@Test
	void enhancedFoodsGiveTheirEffects() {
		// procedure, then (effect, duration, amplifier) for each effect
		Object[][] rows = { { (Consumer<Map<String, Object>>) EnhancedGoldenAppleProcedureProcedure::executeProcedure,
				Effects.field_76429_m, 900, 0, Effects.field_76424_c, 900, 0, Effects.field_180152_w, 900, 0, Effects.field_76426_n, 1800, 0,
				Effects.field_76427_o, 3600, 0, Effects.field_76430_j, 900, 1, Effects.field_76444_x, 450, 1, Effects.field_76420_g, 450, 0,
				Effects.field_76428_l, 450, 1, Effects.field_188423_x, 450, 0, Effects.field_76432_h, 1, 0 },
				{ (Consumer<Map<String, Object>>) EnhancedGlisteningmelonProcedureProcedure::executeProcedure, Effects.field_180152_w, 1800, 2,
						Effects.field_76444_x, 450, 1, Effects.field_188423_x, 1800, 0, Effects.field_76428_l, 900, 1, Effects.field_76432_h, 1, 2 } };
		for (Object[] row : rows) {
			// A new player per row keeps the first procedure's effects off the second.
			ServerPlayerEntity player = newPlayer();
			((Consumer<Map<String, Object>>) row[0]).accept(deps("entity", player));
			// (row.length - 1) / 3 counts the triples, for example (34 - 1) / 3 = 11 for the
			// golden apple, so the player must carry those effects and no others.
			assertEquals((row.length - 1) / 3, player.func_70651_bq().size(), String.valueOf(player.func_70651_bq()));
			for (int i = 1; i < row.length; i += 3) {
				EffectInstance effect = player.getActivePotionEffect((Effect) row[i]);
				assertNotNull(effect, String.valueOf(row[i]));
				assertEquals(row[i + 1], effect.getDuration(), String.valueOf(row[i]));
				assertEquals(row[i + 2], effect.getAmplifier(), String.valueOf(row[i]));
			}
		}
	}

	@Test
	void hazmatChecks() {
		Item[] suit = { HazmatSuitItem.boots, HazmatSuitItem.legs, HazmatSuitItem.body, HazmatSuitItem.helmet };
		// pieces worn (bit i: armour slot i), in the toxic world, filter effect; HasHazmatSuit, InToxicDimHazmat, InToxicDimNoHazmat
		Object[][] rows = { { 15, true, false, true, true, false }, { 14, true, false, true, false, true }, { 7, true, false, false, false, true },
				{ 14, true, true, true, true, false }, { 15, false, false, true, false, false }, { 0, false, false, false, false, false } };
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			// Swaps in a new ServerPlayerEntity placed in the jonasb:toxic_dimension world of the
			// same server, found by its registry key.
			if ((Boolean) row[1])
				player = new ServerPlayerEntity(player.field_71133_b.func_71218_a(
						RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jonasb:toxic_dimension"))));
			// Bit i puts suit[i] into armour slot i, so mask 14 fills slots 1 to 3 and leaves slot
			// 0 empty.
			for (int i = 0; i < 4; i++)
				if (((Integer) row[0] & 1 << i) != 0)
					player.setItemStackToSlot(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), new ItemStack(suit[i]));
			if ((Boolean) row[2])
				player.func_195064_c(new EffectInstance(FilterPotionPotion.potion, 200, 0));
			String at = row[0] + " " + row[1] + " " + row[2];
			assertEquals(row[3], HasHazmatSuitProcedure.executeProcedure(deps("entity", player)), at);
			assertEquals(row[4], InToxicDimHazmatProcedure.executeProcedure(deps("entity", player)), at);
			assertEquals(row[5], InToxicDimNoHazmatProcedure.executeProcedure(deps("entity", player)), at);
		}
	}

	@Test
	void makeToxicDimPortalLaysFloorAndClearsAir() {
		World world = newPlayer().field_70170_p;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				world.func_180501_a(new BlockPos(20 + dx, 63, 20 + dz), Blocks.field_150357_h.func_176223_P(), 3);
				// The dx != 0 || dz != 0 term sits in the loop condition, so the centre column
				// gets no netherrack at all.
				for (int y = 64; y <= 66 && (dx != 0 || dz != 0); y++)
					world.func_180501_a(new BlockPos(20 + dx, y, 20 + dz), Blocks.field_150424_aL.func_176223_P(), 3);
			}
		// Only x and z are passed, as Doubles; no y dependency is given.
		MakeToxicDimPortalProcedureProcedure.executeProcedure(deps("x", 20.0, "z", 20.0, "world", world));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				String at = dx + "," + dz;
				assertSame(ToxicBlockBlock.block, at(world, 20 + dx, 63, 20 + dz), at);
				assertSame(Blocks.field_150350_a, at(world, 20 + dx, 64, 20 + dz), at);
				assertSame(Blocks.field_150350_a, at(world, 20 + dx, 65, 20 + dz), at);
				// At y 66 the ring keeps its netherrack and the never-filled centre stays air,
				// which shows that only two layers above the floor are cleared.
				assertSame(dx != 0 || dz != 0 ? Blocks.field_150424_aL : Blocks.field_150350_a, at(world, 20 + dx, 66, 20 + dz), at);
			}
	}

	@Test
	void catalystChipActivatesARingedToxicBlock() {
		// -2: whole ring, empty hand; -1: whole ring; 0..7: RING[gap] missing
		for (int gap = -2; gap < RING.length; gap++) {
			ServerPlayerEntity player = newPlayer();
			World world = ringedToxicBlock(player, gap);
			// Gap -2 keeps the whole ring but empties the hand that ringedToxicBlock filled.
			if (gap == -2)
				player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			ToxicDimProcedureProcedure.executeProcedure(deps("entity", player, "x", 30.0, "y", 64.0, "z", 30.0, "world", world));
			boolean on = gap == -1;
			String at = "gap " + gap;
			assertSame(on ? ActivatedToxicBlockBlock.block : ToxicBlockBlock.block, at(world, 30, 64, 30), at);
			// With an empty hand there is no stack to inspect.
			if (gap != -2) {
				assertSame(on ? ProcessingChipMidItem.block : CatalystChipItem.block, player.func_184614_ca().func_77973_b(), at);
				assertEquals(1, player.func_184614_ca().func_190916_E(), at);
			}
			assertEquals(on ? Collections.singletonList("minecraft:entity.chicken.egg") : Collections.emptyList(), world.getSoundNames(), at);
			assertEquals(on, hasAdvancement(player, "jonasb:activated_toxic_block_adv"), at);
		}
	}

	@Test
	void missingDependencyIsLoggedAndNothingMoreHappens() {
		List<String> log = Collections.synchronizedList(new ArrayList<>());
		// Keeps each event's formatted message. It is built with no filter or layout, and true
		// tells log4j to ignore exceptions from appending.
		AbstractAppender appender = new AbstractAppender("jonasb-test-capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				log.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs JonasbMod.LOGGER to be a log4j core Logger, or it throws
		// ClassCastException. Its context supplies the root logger config that receives the
		// appender.
		LoggerContext context = ((org.apache.logging.log4j.core.Logger) JonasbMod.LOGGER).getContext();
		LoggerConfig root = context.getConfiguration().getRootLogger();
		root.addAppender(appender, null, null);
		// Makes the loggers pick up the changed configuration so the new appender sees messages.
		context.updateLoggers();
		try {
			ServerPlayerEntity player = newPlayer();
			// The world is still built so its state can be checked after the call.
			World world = ringedToxicBlock(player, -1);
			ToxicDimProcedureProcedure.executeProcedure(deps("entity", player, "x", 30.0, "y", 64.0, "z", 30.0));
			assertTrue(log.contains("Failed to load dependency world for procedure ToxicDimProcedure!"), String.valueOf(log));
			assertSame(ToxicBlockBlock.block, at(world, 30, 64, 30));
			assertSame(CatalystChipItem.block, player.func_184614_ca().func_77973_b());
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertTrue(world.getSoundNames().isEmpty());
			// getCompleted lists only finished advancements, so none may be finished.
			assertTrue(player.func_192039_O().getCompleted().isEmpty());
		} finally {
			// Done in finally so the appender stops capturing even when an assertion fails, and
			// later tests log as before.
			root.removeAppender(appender.getName());
			context.updateLoggers();
			appender.stop();
		}
	}
}
