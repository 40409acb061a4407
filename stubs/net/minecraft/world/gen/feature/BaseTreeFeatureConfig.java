// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the configuration of a tree.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunkProvider;
		this.leavesProvider = b.leavesProvider;
	}

	public BlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public BlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;

		/**
		 * Unlike the game, this stub drops both placers and the size, and the two setters below
		 * change nothing.
		 */
		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		// setIgnoreVines()
		public Builder func_236700_a_() {
			return this;
		}

		// setMaxWaterDepth(depth)
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		// build()
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
