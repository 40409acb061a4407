/*
 * Checks the mod's blocks through the block registry. Terrain blocks share sound and light
 * settings, drop one empty stack, and only leaves are non-solid with a cutout-style layer. Logs
 * choose their facing from the clicked face and respond to rotations. The three material blocks
 * show one tooltip line, drop themselves and need a pickaxe. Drops come from a loot context built
 * on a new server's world for each call.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlocksTest extends ModTestBase {
	/**
	 * Asks the block for its loot from its default state, with a builder made on a fresh server's
	 * world each time.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new MinecraftServer().func_71218_a(World.field_234918_g_)));
	}

	@Test
	void terrainBlocksKeepTheirPropertiesDropAirAndLeavesAreCutout() {
		// The columns are name, material, hardness and resistance. Leaves use hardness -1 and
		// resistance 3600000.
		Object[][] table = {{"binary_stone", Material.field_151576_e, 3f, 100f}, {"binary_dirt", Material.field_151578_c, 3f, 100f},
				{"binary_grass", Material.field_151577_b, 3f, 100f}, {"binary_leaves", Material.field_151584_j, -1f, 3600000f}};
		for (Object[] row : table)
			for (String variant : new String[]{"", "_2", "_3"}) {
				// binary_stone exists only without a suffix, so 10 of the 12 name and suffix pairs
				// are checked.
				if (row[0].equals("binary_stone") && !variant.isEmpty())
					continue;
				String name = row[0] + variant;
				Block block = block(name);
				// A row counts as leaves by its material alone, which decides the solid, opaque
				// and render-layer expectations below.
				boolean leaves = row[1] == Material.field_151584_j;
				assertSame(row[1], block.getMaterial(), name);
				assertSame(SoundType.field_185852_e, block.getSoundType(), name);
				assertEquals((float) row[2], block.getHardness(), name);
				assertEquals((float) row[3], block.getResistance(), name);
				assertEquals(0, block.getLightValue(block.func_176223_P()), name);
				assertEquals(!leaves, block.isSolid(), name);
				assertEquals(!leaves, block.isOpaque(block.func_176223_P(), null, null), name);
				// Only leaves must have func_228643_e_ registered as their layer; every other
				// terrain block must have no layer registered.
				assertEquals(leaves ? RenderType.func_228643_e_() : null, RenderTypeLookup.getRenderLayer(block), name);
				List<ItemStack> drops = drops(block);
				// Terrain blocks must drop exactly one stack, and that stack must be empty.
				assertEquals(1, drops.size(), name);
				assertTrue(drops.get(0).isEmpty(), name);
			}
	}

	@Test
	void logsFaceByClickedFaceAndSwapAxesOnQuarterTurns() {
		// clicked face (DOWN, UP, NORTH, SOUTH, WEST, EAST) -> facing
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// facing -> after a quarter turn either way
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (String name : new String[]{"binary_log", "binary_log_2", "binary_log_3"}) {
			Block log = block(name);
			for (Direction face : Direction.values()) {
				// Placing by clicked face, for example NORTH (ordinal 2), must give facing EAST.
				BlockState state = log.func_196258_a(new BlockItemUseContext(face));
				assertEquals(placed[face.ordinal()], state.func_177229_b(DirectionalBlock.field_176387_N), name + " " + face);
			}
			for (Direction facing : Direction.values()) {
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertEquals(turned[facing.ordinal()], log.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N), name + " " + facing);
				// A half turn must leave every facing unchanged.
				assertEquals(facing, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
		}
	}

	@Test
	void materialBlocksShowTooltipDropThemselvesAndNeedTheirTool() {
		// The columns are name, tooltip, hardness, resistance, light, harvest level, slipperiness,
		// speed factor and jump factor.
		Object[][] table = {{"block_platinum", "A block of platinum. Has a nice blue tint.", 5f, 10f, 4, 2, 0.6f, 1.2f, 1f},
				{"block_silicon", "A block of unprocessed silicon.", 3f, 12f, 0, 2, 0.9f, 1.2f, 1.3f},
				{"block_unobtainium", "It glows!", 6f, 32f, 12, 3, 0.6f, 1.5f, 1.6f}};
		for (Object[] row : table) {
			String name = (String) row[0];
			Block block = block(name);
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip is built with a null world, and it must come back as exactly one line.
			block.func_190948_a(new ItemStack(block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(1, tooltip.size(), name);
			assertEquals(row[1], tooltip.get(0).getString());
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size(), name);
			// Unlike terrain blocks, these drop a single stack of their own item.
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// All three use the same material as binary_stone in the terrain table.
			assertSame(Material.field_151576_e, block.getMaterial(), name);
			assertEquals((float) row[2], block.getHardness(), name);
			assertEquals((float) row[3], block.getResistance(), name);
			assertEquals(row[4], block.getLightValue(block.func_176223_P()), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[5], block.getHarvestLevel(block.func_176223_P()), name);
			assertTrue(block.isToolRequired(), name);
			assertEquals((float) row[6], block.getSlipperiness(), name);
			assertEquals((float) row[7], block.getSpeedFactor(), name);
			assertEquals((float) row[8], block.getJumpFactor(), name);
		}
	}
}
