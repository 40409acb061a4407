/*
 * Checks the three jonasb biomes from the Forge biome registry. Each one must be the very instance
 * held in its biome class's static field. All three share the same climate numbers, colours and
 * mood sound. They differ only in the suffixed grass, dirt, log and leaves blocks used by their
 * surface builder and their single tree feature.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.world.biome.BinaryBiomeBiome;
import net.mcreator.jonasb.world.biome.BinaryBiomeBlueBiome;
import net.mcreator.jonasb.world.biome.BinaryBiomeRedBiome;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomesTest extends ModTestBase {
	/**
	 * Compares by identity the block behind a generated state with the registered jonasb block of
	 * that name.
	 */
	private static void assertBlock(String name, BlockState state) {
		assertSame(block(name), state.func_177230_c(), name);
	}

	@Test
	void eachBiomeHasItsOwnBlocksColoursMoodSoundAndNoRain() {
		String[] names = {"binary_biome", "binary_biome_red", "binary_biome_blue"};
		String[] variants = {"", "_2", "_3"};
		// Indexes line up with names, so registry entry i must be the same object as held[i].
		Biome[] held = {BinaryBiomeBiome.biome, BinaryBiomeRedBiome.biome, BinaryBiomeBlueBiome.biome};
		for (int i = 0; i < names.length; i++) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("jonasb", names[i]));
			assertNotNull(biome, names[i]);
			assertSame(held[i], biome, names[i]);
			assertSame(Biome.RainType.NONE, biome.getPrecipitation(), names[i]);
			assertSame(Biome.Category.NONE, biome.getCategory(), names[i]);
			// The values are depth, scale, temperature and downfall, in that order, and they are
			// identical for every biome.
			assertArrayEquals(new float[]{0.05f, 0f, 0f, 0f}, new float[]{biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()});
			BiomeAmbience ambience = biome.getAmbience();
			// Foliage and grass colours are Optionals, and get() throws if a biome leaves them
			// unset.
			assertArrayEquals(new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, new int[]{ambience.getFogColor(), ambience.getWaterColor(),
					ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor().get(), ambience.getGrassColor().get()}, names[i]);
			MoodSoundAmbience mood = ambience.getMoodSound().get();
			assertEquals(new ResourceLocation("ambient.cave"), mood.getSound().getName(), names[i]);
			assertEquals(1200, mood.getTickDelay());
			assertEquals(8, mood.getSearchExtent());
			assertEquals(2.0, mood.getOffset());
			// The cast fails unless the surface builder's config is a plain SurfaceBuilderConfig.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().getConfig();
			// The suffix follows the biome index: binary_biome uses "binary_grass",
			// binary_biome_red uses "binary_grass_2", and binary_biome_blue uses "binary_grass_3".
			assertBlock("binary_grass" + variants[i], surface.getTop());
			assertBlock("binary_dirt" + variants[i], surface.getUnder());
			// Vegetal decoration must hold exactly one feature, and that feature is read as the
			// tree.
			List<ConfiguredFeature<?, ?>> trees = biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, trees.size(), names[i]);
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.get(0).getConfig();
			// Trunk and leaves must come from SimpleBlockStateProvider, so each is one fixed state
			// whose block can be compared.
			assertBlock("binary_log" + variants[i], ((SimpleBlockStateProvider) tree.getTrunkProvider()).getState());
			assertBlock("binary_leaves" + variants[i], ((SimpleBlockStateProvider) tree.getLeavesProvider()).getState());
		}
	}
}
