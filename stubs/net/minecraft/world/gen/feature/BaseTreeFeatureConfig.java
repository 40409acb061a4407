// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): the configuration of a tree.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;
	private final FoliagePlacer foliagePlacer;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType minimumSize;
	private final boolean ignoreVines;
	private final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunkProvider;
		this.leavesProvider = b.leavesProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.minimumSize;
		this.ignoreVines = b.ignoreVines;
		this.maxWaterDepth = b.maxWaterDepth;
	}

	public BlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public BlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public FoliagePlacer getFoliagePlacer() {
		return foliagePlacer;
	}

	public AbstractTrunkPlacer getTrunkPlacer() {
		return trunkPlacer;
	}

	public AbstractFeatureSizeType getMinimumSize() {
		return minimumSize;
	}

	public boolean isIgnoreVines() {
		return ignoreVines;
	}

	public int getMaxWaterDepth() {
		return maxWaterDepth;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private boolean ignoreVines;
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		// setIgnoreVines()
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		// setMaxWaterDepth(depth)
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		// build()
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
