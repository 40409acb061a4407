/*
 * Builds a flat pad around one x/z column. It first places a 3x3 square of toxic blocks one block
 * below the surface height of the centre column. It then sets the 3x3 space at that height, and
 * the layer one above it, to air. The static entry point reads its inputs from a dependency map
 * and does nothing if x, z or world is absent or null. Every position takes its y from a fresh
 * surface-height query at the centre column, so the pad is level even where the outer columns sit
 * higher or lower.
 */
package net.mcreator.jonasb.procedures;

import java.util.Map;

import net.mcreator.jonasb.JonasbMod;
import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.block.ToxicBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

@JonasbModElements.ModElement.Tag
public class MakeToxicDimPortalProcedureProcedure extends JonasbModElements.ModElement {
	public MakeToxicDimPortalProcedureProcedure(JonasbModElements instance) {
		super(instance, 239);
	}

	/**
	 * Expects "x" and "z" to map to Integer or Double values and "world" to map to an IWorld. The
	 * checks run in the order x, z, world, and the first failure ends the call before any block is
	 * written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is mapped to null also stops the procedure, but the warning is logged only
		// when the key is missing entirely. An explicit null therefore aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JonasbMod.LOGGER.warn("Failed to load dependency x for procedure MakeToxicDimPortalProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JonasbMod.LOGGER.warn("Failed to load dependency z for procedure MakeToxicDimPortalProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JonasbMod.LOGGER.warn("Failed to load dependency world for procedure MakeToxicDimPortalProcedure!");
			return;
		}
		// Integer values are widened to double, and anything else is cast to Double and unboxed. A
		// Long or Float here would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 3x3 floor of toxic blocks just below the surface
		world.func_180501_a(
				new BlockPos((int) (x + 0),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) z),
				ToxicBlockBlock.block.func_176223_P(), 3);
		// Worked example: x = 10 and z = -4, with a surface height of 64 at column (10, -4). The
		// floor goes at y 63 for x 9..11 and z -5..-3, and air goes at y 64 and 65 over the same
		// nine columns.
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) z),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) z),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + 1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + -1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + 1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + -1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		// These last two placements complete the floor, so every offset pair in -1..1 on both axes
		// gets exactly one toxic block.
		world.func_180501_a(
				new BlockPos((int) x,
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + -1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x,
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 1, (int) (z + 1)),
				ToxicBlockBlock.block.func_176223_P(), 3);
		// clear two 3x3 layers of air above the floor
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		// The first air layer uses the height without an offset, which is the level directly above
		// the new floor. Any block standing at that level in the outer columns is removed as well.
		world.func_180501_a(
				new BlockPos((int) (x + 1), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + 1), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
						(int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
						(int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
						(int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
						(int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
		// This second air layer sits one block higher, which leaves two blocks of clearance over
		// every floor cell.
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + 1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x,
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + -1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) (x + -1),
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(
				new BlockPos((int) x,
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) (z + 1)),
				Blocks.field_150350_a.func_176223_P(), 3);
		// The height is re-read before each write. If an earlier write changes the centre column's
		// surface height, every later write's y shifts with it. Reading the height once before the
		// first write would tie all three layers to the original surface.
		world.func_180501_a(
				new BlockPos((int) x,
						world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 1, (int) z),
				Blocks.field_150350_a.func_176223_P(), 3);
	}
}
