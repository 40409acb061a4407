/*
 * Builds and registers the red variant of the binary biome, surfaced with the second binary grass
 * and dirt blocks and decorated with trees of the second log and leaves blocks. The constructor
 * subscribes a handler to the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, generation and spawn settings, stores the biome in the static field and
 * registers it as jonasb:binary_biome_red. Apart from the blocks and name, every setting matches
 * the other binary biomes.
 */
package net.mcreator.jonasb.world.biome;

import net.mcreator.jonasb.JonasbModElements;
import net.mcreator.jonasb.block.BinaryDirt2Block;
import net.mcreator.jonasb.block.BinaryGrass2Block;
import net.mcreator.jonasb.block.BinaryLeaves2Block;
import net.mcreator.jonasb.block.BinaryLog2Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JonasbModElements.ModElement.Tag
public class BinaryBiomeRedBiome extends JonasbModElements.ModElement {
	/**
	 * Null until the registry event has been handled; it also marks that registration already
	 * happened.
	 */
	public static Biome biome;

	public BinaryBiomeRedBiome(JonasbModElements instance) {
		super(instance, 391);
		// The handler exists only once this element is constructed, so construction must happen
		// before biome registration for the biome to be added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a second handler or a repeated event from building another biome and
			// registering the same name twice.
			if (biome != null)
				return;

			// Biome Attributes
			BiomeAmbience.Builder ambience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(10387789).func_242541_f(9470285).func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 1200, 8, 2.0D));
			// Generation Settings
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BinaryGrass2Block.block.func_176223_P(),
							BinaryDirt2Block.block.func_176223_P(), BinaryDirt2Block.block.func_176223_P())));
			// Adds one tree feature in the vegetal decoration stage, using the second log and
			// leaves blocks. It is placed at the surface with a base count of 2 and a 0.1 chance
			// of 1 extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(
									new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BinaryLog2Block.block.func_176223_P()),
											new SimpleBlockStateProvider(BinaryLeaves2Block.block.func_176223_P()),
											new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 2, 0),
											new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// SpawnSettings
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

			// No precipitation and no category; the numeric builder values and ambience colours
			// are the same constants the plain and blue variants use.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.05f)
					.func_205420_b(0f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(ambience.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, so it registers in one call; the name must
			// stay distinct from binary_biome and binary_biome_blue.
			event.getRegistry().register(biome.setRegistryName("jonasb:binary_biome_red"));
		}
	}

	/**
	 * Nothing happens at common setup; all the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
