/*
 * Checks the per-tick achievement and crystal logic through the ModTestBase helpers. Each case
 * starts from a fresh player, sets up inventory slots, player capability variables or world
 * MapVariables, runs ticks, and then checks counters, advancements, sounds, spawned entities and
 * blocks. Table-driven tests create a new player for every row, so advancements never carry over
 * between rows. The completed list is compared exactly, so each row must grant its one advancement
 * and nothing else.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.JonasbModVariables.MapVariables;
import net.mcreator.jonasb.JonasbModVariables.PlayerVariables;
import net.mcreator.jonasb.block.ElectricFurnace2Block;
import net.mcreator.jonasb.block.ElectricFurnace3Block;
import net.mcreator.jonasb.block.Enhancer3Block;
import net.mcreator.jonasb.block.Reformer2Block;
import net.mcreator.jonasb.block.Reformer3Block;
import net.mcreator.jonasb.block.Smasher3Block;
import net.mcreator.jonasb.item.HazmatSuitItem;
import net.mcreator.jonasb.item.SuperchargedGoldItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent.Phase;

// the achievements checked on each player tick (END phase)
class AchievementsTest extends ModTestBase {
	private static PlayerVariables vars(ServerPlayerEntity player) {
		// With orElse(null), a player without the capability would fail at the caller with a
		// NullPointerException.
		return player.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Item tagged(String id) {
		// An item known only by its registry id. It lets rows check behaviour that depends on the
		// id alone, with no registration.
		return new Item(new Item.Properties()).setRegistryName(id);
	}

	@Test
	void superchargedGoldChallengeAndCrystalCooldown() {
		ServerPlayerEntity player = newPlayer();
		vars(player).crystalcooldown = 2;
		// A START tick must change nothing: the counter stays 0 and the cooldown stays 2.
		tick(player, Phase.START);
		assertEquals(0, vars(player).SuperchargedGoldCounter);
		assertEquals(2, vars(player).crystalcooldown);
		// The first END tick with no gold in the inventory moves the counter from 0 to 600 and
		// lowers the cooldown from 2 to 1.
		tick(player, Phase.END);
		assertEquals(600, vars(player).SuperchargedGoldCounter);
		assertEquals(1, vars(player).crystalcooldown);
		player.field_71071_by.setInventorySlotContents(5, new ItemStack(SuperchargedGoldItem.block));
		// With gold in slot 5, two END ticks take the counter from 600 to 599 to 598. The cooldown
		// goes from 1 to 0 and then stays at 0.
		tick(player, Phase.END);
		tick(player, Phase.END);
		assertEquals(598, vars(player).SuperchargedGoldCounter);
		assertEquals(0, vars(player).crystalcooldown);
		assertFalse(hasAdvancement(player, "jonasb:scg_challenge_a_dv"));
		// Dropping the counter from 1 to 0 is what grants the challenge advancement.
		vars(player).SuperchargedGoldCounter = 1;
		tick(player, Phase.END);
		assertEquals(0, vars(player).SuperchargedGoldCounter);
		assertTrue(hasAdvancement(player, "jonasb:scg_challenge_a_dv"));
	}

	@Test
	void carriedOrWornItemsGrantTheirAdvancement() {
		// item, inventory slot (9: carried, 39: worn on the head), the one advancement expected
		Object[][] rows = { { Reformer2Block.block, 9, "reformer_2_adv" }, { ElectricFurnace2Block.block, 9, "reformer_2_adv" },
				{ Reformer3Block.block, 9, "high_tier_upgrade_adv" }, { ElectricFurnace3Block.block, 9, "high_tier_upgrade_adv" },
				{ Enhancer3Block.block, 9, "high_tier_upgrade_adv" }, { Smasher3Block.block, 9, "high_tier_upgrade_adv" },
				{ HazmatSuitItem.helmet, 39, "hazmat_helmet_adv" }, { HazmatSuitItem.helmet, 9, null },
				{ tagged("othermod:ruby"), 9, "crystals_adv" }, { tagged("othermod:iron_clump"), 9, "clump_adv" },
				{ tagged("othermod:iron_lump"), 9, "lump_adv" }, { Items.field_151044_h, 9, null } };
		// The two helmet rows differ only in slot: the helmet grants its advancement in slot 39
		// and nothing in slot 9.
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			player.field_71071_by.setInventorySlotContents((Integer) row[1], new ItemStack((IItemProvider) row[0]));
			tick(player, Phase.END);
			assertEquals(row[2] == null ? Collections.emptyList() : Collections.singletonList(new ResourceLocation("jonasb", (String) row[2])),
					player.func_192039_O().getCompleted(), row[0] + " in slot " + row[1]);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void mapVariablesGrantTheirAdvancement() {
		// OreQuintuple 4 grants quintuple_adv and 3 does not, so the threshold lies between those
		// two values.
		Object[][] rows = { { (Consumer<MapVariables>) m -> m.MachineRan = true, "machine_adv" },
				{ (Consumer<MapVariables>) m -> m.DyeConvert = true, "enhancer_special_adv" },
				{ (Consumer<MapVariables>) m -> m.OreQuintuple = 4, "quintuple_adv" }, { (Consumer<MapVariables>) m -> m.OreQuintuple = 3, null },
				{ (Consumer<MapVariables>) m -> m.SandProcessing = true, "sand_processing_adv" } };
		for (Object[] row : rows) {
			ServerPlayerEntity player = newPlayer();
			((Consumer<MapVariables>) row[0]).accept(MapVariables.get(player.field_70170_p));
			tick(player, Phase.END);
			assertEquals(row[1] == null ? Collections.emptyList() : Collections.singletonList(new ResourceLocation("jonasb", (String) row[1])),
					player.func_192039_O().getCompleted(), String.valueOf(row[1]));
		}
	}

	@Test
	void denyCounterActsByCrystalType() {
		// feet is the block column that contains the player's position of (-9.5, 64, -9.5), and
		// below is the block under it.
		BlockPos feet = new BlockPos(-10, 64, -10), below = new BlockPos(-10, 63, -10);
		// type 0..5 over bedrock; 6: type 4 over air; 7: type 3 with the counter at 0
		for (int row = 0; row <= 7; row++) {
			// Rows 0 to 5 use their own number as the type. Row 6 reuses type 4 and row 7 reuses
			// type 3.
			int type = row == 6 ? 4 : row == 7 ? 3 : row;
			ServerPlayerEntity player = newPlayer();
			World world = player.field_70170_p;
			player.setPosition(-9.5, 64, -9.5);
			if (row != 6)
				world.func_180501_a(below, Blocks.field_150357_h.func_176223_P(), 3);
			vars(player).crystaltype = type;
			vars(player).denycounter = row == 7 ? 0 : 6;
			tick(player, Phase.END);
			String at = "row " + row;
			// A counter of 6 drops to 5 in one tick, while row 7's counter of 0 stays at 0.
			assertEquals(row == 7 ? 0 : 5, vars(player).denycounter, at);
			assertEquals(type == 1, world.getSoundNames().contains("minecraft:entity.villager.no"), at);
			LightningBoltEntity bolt = null;
			for (Entity entity : world.getEntities())
				bolt = entity instanceof LightningBoltEntity ? (LightningBoltEntity) entity : bolt;
			// Only type 2 spawns a lightning bolt. Its coordinates must equal the (-9.5, 64, -9.5)
			// given to setPosition.
			assertEquals(type == 2, bolt != null, at);
			if (bolt != null) {
				assertEquals(-9.5, bolt.func_226277_ct_());
				assertEquals(64, bolt.func_226278_cu_());
				assertEquals(-9.5, bolt.func_226281_cx_());
			}
			// Only row 3 changes the feet block. Row 7 shares type 3, but with its counter at 0
			// the block stays the same.
			assertSame(row == 3 ? Blocks.field_150480_ab : Blocks.field_150350_a, world.func_180495_p(feet).func_177230_c(), at);
			// Type 4 replaces the block below in both row 4 and row 6, even though row 6 placed
			// nothing there. Only row 4, which started over bedrock, earns bedrock_break_adv.
			assertSame(type == 4 ? Blocks.field_150424_aL : Blocks.field_150357_h, world.func_180495_p(below).func_177230_c(), at);
			assertEquals(row == 4, hasAdvancement(player, "jonasb:bedrock_break_adv"), at);
			// getMotion().field_72448_b must be 2.0 for type 5 and 0.0 for every other row.
			assertEquals(type == 5 ? 2.0 : 0.0, player.getMotion().field_72448_b, at);
		}
	}
}
