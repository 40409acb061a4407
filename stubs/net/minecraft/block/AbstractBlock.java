// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the base of blocks, with the properties a block is built from.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	// getDrops(state, loot context): what the loot table gives; the stand-in has no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// rotate(state, rotation)
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}

	public boolean isSolid() {
		return properties.solid;
	}

	public boolean isOpaque(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.opaque.test(state, reader, pos);
	}

	public boolean isToolRequired() {
		return properties.requiresTool;
	}

	public float getSlipperiness() {
		return properties.slipperiness;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	// Forge's
	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	// Forge's
	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		/**
		 * In this stub the sound stays null until it is set, unlike Minecraft, whose block
		 * properties start with the stone sound.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean solid = true;
		private IPositionPredicate opaque = (state, reader, pos) -> true;
		private boolean requiresTool;
		private float slipperiness = 0.6F;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create(Material)
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// sound(SoundType)
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// hardnessAndResistance(hardness, resistance)
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		// setLightLevel(state -> level)
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		// notSolid()
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		// setOpaque(predicate)
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		// setRequiresTool()
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		// slipperiness(float)
		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		// speedFactor(float)
		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		// jumpFactor(float)
		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
