/*
 * Checks the result of loading the mod. The element list must be sorted by sortid. Registry counts
 * must match the element lists. Every @ObjectHolder static field must be filled with the
 * registered object. Common and client setup must have run. It also checks that the tech tab holds
 * every jonasb item and that the one brewing recipe works.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jonasb.block.BinaryLeavesBlock;
import net.mcreator.jonasb.entity.AttackBugEntity;
import net.mcreator.jonasb.entity.DefenseBugEntity;
import net.mcreator.jonasb.entity.SpeedBugEntity;
import net.mcreator.jonasb.itemgroup.TechItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.ModLoader;

public class LoadingTest extends ModTestBase {
	/**
	 * Order matters, because a holder is resolved in the first registry whose super type accepts
	 * the field's type.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);

	/**
	 * Counts only entries in the jonasb namespace, ignoring vanilla ones.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals("jonasb")).count();
	}

	@Test
	void loadingBuildsSortsRegistersFillsHoldersAndRunsSetup() throws Exception {
		JonasbModElements elements = ((JonasbMod) ModLoader.mod).elements;
		assertEquals(86, elements.elements.size());
		// Equal sortids are allowed, but no element may come after one with a larger sortid.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(elements.blocks.size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
		int holders = 0;
		for (JonasbModElements.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object registered = null;
				// The null check keeps the first match, so a later registry that also fits is
				// never consulted.
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registered == null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// field.get(null) reads the field as static, so it fails for an instance field.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		assertEquals(85, holders);
		// common setup reached init: the brewing recipe and the bugs' spawn placement; client setup reached clientLoad: the leaves' layer
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		for (EntityType<?> bug : new EntityType<?>[]{AttackBugEntity.entity, DefenseBugEntity.entity, SpeedBugEntity.entity})
			assertNotNull(EntitySpawnPlacementRegistry.getEntry(bug));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BinaryLeavesBlock.block));
	}

	@Test
	void techTabShowsProcessedSiliconIngotAndHoldsEveryModItem() {
		assertEquals("tabtech", TechItemGroup.tab.getLabel());
		// The tab's icon stack must be processed_silicon_ingot.
		assertSame(item("processed_silicon_ingot"), TechItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("jonasb"))
				assertSame(TechItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void potionWithSapphireBrewsFilterPotion() {
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		ItemStack out = BrewingRecipeRegistry.getOutput(potion, new ItemStack(item("sapphire")));
		assertSame(item("filter_potion_normal"), out.func_77973_b());
		assertEquals(1, out.func_190916_E());
		// Both the wrong ingredient and the wrong base give an empty result, so the recipe needs
		// this exact pairing.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(item("mythium"))).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("mythium")), new ItemStack(item("sapphire"))).isEmpty());
	}
}
