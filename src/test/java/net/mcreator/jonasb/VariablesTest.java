/*
 * Checks where the mod keeps its variables and that they round-trip. Per-player values live in the
 * capability read through CAP and values. Map values live in the saved data that MapVariables.get
 * returns for a world. The player test sets fields directly, runs one procedure and then compares
 * the server player, the client player, another player and an NBT copy. The map test checks which
 * worlds share one MapVariables object and that a save-and-load keeps its fields.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.JonasbModVariables.MapVariables;
import net.mcreator.jonasb.JonasbModVariables.PlayerVariables;
import net.mcreator.jonasb.procedures.DensifiedStoneMineProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.capabilities.Capability;

// player variables (a capability on each player) and map variables (the world's saved data)
class VariablesTest extends ModTestBase {
	private static final Capability<PlayerVariables> CAP = JonasbModVariables.PLAYER_VARIABLES_CAPABILITY;

	/**
	 * Packs the five player variables into a fixed order for assertArrayEquals. It throws
	 * NullPointerException when the entity has no such capability.
	 */
	private static double[] values(Entity entity) {
		PlayerVariables v = entity.getCapability(JonasbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return new double[] { v.crystalcooldown, v.SuperchargedGoldCounter, v.denycounter, v.crystaltype, v.DensifiedStoneMined };
	}

	@Test
	void playerVariablesLiveOnThePlayerSurviveStorageAndReachItsClient() {
		ServerPlayerEntity player = newPlayer();
		PlayerVariables vars = player.getCapability(CAP, null).orElse(null);
		assertSame(vars, player.getCapability(CAP, null).orElse(null));
		vars.crystalcooldown = 1;
		vars.SuperchargedGoldCounter = 2;
		vars.denycounter = 3;
		vars.crystaltype = 4;
		// Starting at 4 means the procedure's single increment gives 5, the last expected value.
		vars.DensifiedStoneMined = 4;
		DensifiedStoneMineProcedureProcedure.executeProcedure(Collections.singletonMap("entity", player));
		double[] expected = { 1, 2, 3, 4, 5 };
		assertArrayEquals(expected, values(player));
		// The client player must already carry the server player's values, with no extra call.
		assertArrayEquals(expected, values(Minecraft.func_71410_x().field_71439_g));
		// new double[5] is all zeros, so another player from the same server must start at
		// defaults.
		assertArrayEquals(new double[5], values(player.field_71133_b.addPlayer()));
		PlayerVariables copy = new PlayerVariables();
		// Writes through the capability's storage and reads into a new PlayerVariables; all five
		// values must survive. The side argument is null.
		INBT nbt = CAP.getStorage().writeNBT(CAP, vars, null);
		CAP.getStorage().readNBT(CAP, copy, null, nbt);
		assertArrayEquals(expected, new double[] { copy.crystalcooldown, copy.SuperchargedGoldCounter, copy.denycounter, copy.crystaltype,
				copy.DensifiedStoneMined });
	}

	@Test
	void mapVariablesAreTheWorldsSavedData() {
		ServerPlayerEntity player = newPlayer();
		MinecraftServer server = player.field_71133_b;
		MapVariables vars = MapVariables.get(player.field_70170_p);
		// get must return the same object the player's server world keeps under DATA_NAME, given
		// MapVariables::new as its factory.
		assertSame(vars, player.func_71121_q().func_217481_x().func_215752_a(MapVariables::new, MapVariables.DATA_NAME));
		assertSame(vars, MapVariables.get(server.func_71218_a(
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jonasb:toxic_dimension")))));
		// A newPlayer world gets a different instance, so the map variables are not one global
		// object.
		assertNotSame(vars, MapVariables.get(newPlayer().field_70170_p));
		vars.MachineRan = true;
		vars.DyeConvert = true;
		vars.OreQuintuple = 4;
		vars.SandProcessing = true;
		MapVariables copy = new MapVariables();
		// Writes into a new compound and reads it into a new object; all four set fields must come
		// back.
		copy.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		assertTrue(copy.MachineRan);
		assertTrue(copy.DyeConvert);
		assertEquals(4, copy.OreQuintuple);
		assertTrue(copy.SandProcessing);
	}
}
