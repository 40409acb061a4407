/*
 * Shared base for the tests. It loads the mod before any test runs, looks up jonasb blocks and
 * items by name, creates a fresh server player, puts armor on, posts a player tick and checks
 * completed advancements.
 */
package net.mcreator.jonasb;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

// Loads the mod once, through the host's loading code, as the game joins it.
public abstract class ModTestBase {
	/**
	 * JUnit runs this inherited static method before the tests of each subclass, so
	 * ModLoader.load() is entered once per test class.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jonasb", name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jonasb", name));
	}

	// a new server with its overworld, and one player in it
	protected static ServerPlayerEntity newPlayer() {
		// Each call makes its own server, so players never share state between calls.
		return new MinecraftServer().addPlayer();
	}

	// feet, legs, chest, head
	protected static void wear(LivingEntity entity, Item... pieces) {
		// Piece i goes to armor slot index i; slots beyond the array's length are left untouched.
		for (int i = 0; i < pieces.length; i++)
			entity.setItemStackToSlot(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), new ItemStack(pieces[i], 1));
	}

	protected static void tick(PlayerEntity player, TickEvent.Phase phase) {
		// Posting on the Forge event bus runs the subscribed tick handlers during this call, so
		// results can be checked straight after it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	protected static boolean hasAdvancement(ServerPlayerEntity player, String id) {
		// Only advancements already counted as completed pass; partial progress does not.
		return player.func_192039_O().getCompleted().contains(new ResourceLocation(id));
	}
}
