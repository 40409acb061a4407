/*
 * Checks the three bug mobs as registered entity types. Each must have a matching spawn egg, type
 * settings, attributes, AI goals, sounds and a texture. Some damage sources must leave them unhurt
 * while others hurt them. Each bug must spawn only in its own biome. Goal lists are turned into
 * strings by goals() so a whole selector can be compared at once, and sounds are read by
 * reflection through sound(). Spawn checks read the biome loading events that the loader keeps in
 * ModLoader.BIOME_EVENTS.
 */
package net.mcreator.jonasb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

public class BugsTest extends ModTestBase {
	/**
	 * The order matters: index i selects row i of the attribute table, and BIOMES[i] is the only
	 * biome where that bug may spawn.
	 */
	private static final String[] BUGS = {"attack_bug", "defense_bug", "speed_bug"};
	/**
	 * The pairing runs attack_bug with binary_biome_red, defense_bug with binary_biome_blue, and
	 * speed_bug with binary_biome.
	 */
	private static final String[] BIOMES = {"binary_biome_red", "binary_biome_blue", "binary_biome"};

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jonasb", name));
	}

	/**
	 * Every call builds a new server, so entities made from separate calls never share a world.
	 */
	private static World world() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Writes each entry as its priority and goal, plus the speed for melee and random-walk goals
	 * or the target class's simple name for targeting goals, each ending in a semicolon. For
	 * example, "1 MeleeAttackGoal 1.2;". Entry order comes from the selector, so a reordered goal
	 * changes the string.
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder b = new StringBuilder();
		for (GoalSelector.Entry e : selector.getEntries()) {
			b.append(e.priority).append(' ').append(e.goal);
			if (e.goal instanceof MeleeAttackGoal)
				b.append(' ').append(((MeleeAttackGoal) e.goal).getSpeed());
			if (e.goal instanceof RandomWalkingGoal)
				b.append(' ').append(((RandomWalkingGoal) e.goal).getSpeed());
			if (e.goal instanceof NearestAttackableTargetGoal)
				b.append(' ').append(((NearestAttackableTargetGoal<?>) e.goal).getTargetClass().getSimpleName());
			b.append(';');
		}
		return b.toString();
	}

	/**
	 * Finds a public method by name and calls it with no arguments, or with a single null when it
	 * takes a parameter. It then returns the returned sound's name. It handles only zero or one
	 * parameters.
	 */
	private static String sound(Object bug, String method, Class<?>... args) throws Exception {
		return ((SoundEvent) bug.getClass().getMethod(method, args).invoke(bug, args.length == 0 ? new Object[0] : new Object[]{null})).getName().toString();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void bugsHaveTypeEggAttributesGoalsSoundsAndTexture() throws Exception {
		// max health, speed, attack, goals, targets
		Object[][] table = {{15, 0.25, 16, "1 MeleeAttackGoal 1.2;4 RandomWalkingGoal 1.0;5 LookRandomlyGoal;6 SwimGoal;",
				"2 HurtByTargetGoal;3 NearestAttackableTargetGoal CustomEntity;"},
				{90, 0.2, 9, "1 MeleeAttackGoal 1.0;4 RandomWalkingGoal 1.0;5 LookRandomlyGoal;6 SwimGoal;",
						"2 HurtByTargetGoal;3 NearestAttackableTargetGoal PlayerEntity;"},
				{30, 0.5, 5, "1 MeleeAttackGoal 1.0;4 RandomWalkingGoal 1.0;5 LookRandomlyGoal;6 SwimGoal;",
						"2 NearestAttackableTargetGoal PlayerEntity;3 HurtByTargetGoal;"}};
		for (int i = 0; i < BUGS.length; i++) {
			String name = BUGS[i];
			Object[] row = table[i];
			EntityType<?> type = type(name);
			// The spawn egg's registry name is the bug name with "_spawn_egg" appended.
			assertSame(type, ((SpawnEggItem) item(name + "_spawn_egg")).getEntityType(), name);
			assertSame(EntityClassification.MONSTER, type.getClassification(), name);
			assertTrue(type.isImmuneToFire(), name);
			assertEquals(0.6f, type.getWidth(), name);
			assertEquals(1.8f, type.getHeight(), name);
			MobEntity bug = (MobEntity) type.func_200721_a(world());
			assertEquals(((Integer) row[0]).doubleValue(), bug.getAttributeValue(Attributes.field_233818_a_), name);
			// Health must start at the max-health value, as a float.
			assertEquals((float) (int) row[0], bug.getHealth(), name);
			assertEquals((double) row[1], bug.getAttributeValue(Attributes.field_233821_d_), name);
			assertEquals(0.0, bug.getAttributeValue(Attributes.field_233826_i_), name);
			assertEquals(((Integer) row[2]).doubleValue(), bug.getAttributeValue(Attributes.field_233823_f_), name);
			assertEquals(row[3], goals(bug.getGoalSelector()), name);
			assertEquals(row[4], goals(bug.getTargetSelector()), name);
			// The attack bug's second target goal aims at a class whose enclosing class is
			// SpeedBugEntity, so it hunts speed bugs.
			if (i == 0)
				assertEquals("SpeedBugEntity", ((NearestAttackableTargetGoal<?>) bug.getTargetSelector().getEntries().get(1).goal).getTargetClass()
						.getEnclosingClass().getSimpleName());
			assertFalse(bug.isAIDisabled(), name);
			assertEquals(10, bug.getExperienceValue(), name);
			// The hurt-sound method takes a DamageSource, and sound() passes null for it.
			assertEquals("minecraft:entity.generic.hurt", sound(bug, "func_184601_bQ", DamageSource.class), name);
			assertEquals("minecraft:entity.generic.death", sound(bug, "func_184615_bR"), name);
			EntityRenderer renderer = RenderingRegistry.getRenderFactory((EntityType) type).createRenderFor(new EntityRendererManager());
			// Underscores are dropped from the texture path: attack_bug gives
			// "textures/attackbug.png".
			assertEquals(new ResourceLocation("jonasb", "textures/" + name.replace("_", "") + ".png"), renderer.func_110775_a(bug), name);
		}
	}

	@Test
	void bugsIgnoreArrowsPotionsFallCactusDrowningLightningAndTridentsButTakeOtherDamage() {
		World world = world();
		// These seven sources must each be refused.
		DamageSource[] ignored = {new IndirectEntityDamageSource("arrow", new ArrowEntity(world), null),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("trident")};
		for (String name : BUGS) {
			MobEntity bug = (MobEntity) type(name).func_200721_a(world);
			float full = bug.getHealth();
			for (DamageSource source : ignored) {
				// A refused hit must return false and leave health exactly where it was.
				assertFalse(bug.func_70097_a(source, 3f), name + " " + source);
				assertEquals(full, bug.getHealth(), name + " " + source);
			}
			// A generic 3-point hit lands in full, with no reduction.
			assertTrue(bug.func_70097_a(new DamageSource("generic"), 3f), name);
			assertEquals(full - 3f, bug.getHealth(), name);
			// Damage adds up: an indirect hit whose source is the bug itself still lands, taking
			// health from full-3 to full-5.
			assertTrue(bug.func_70097_a(new IndirectEntityDamageSource("mob", bug, null), 2f), name);
			assertEquals(full - 5f, bug.getHealth(), name);
		}
	}

	@Test
	void eachBugSpawnsOnTheGroundInItsOwnBiomeOnly() {
		// The map is keyed by biome id, and get() gives null for a biome with no captured event,
		// which makes the next lookup fail.
		Map<ResourceLocation, BiomeLoadingEvent> events = ModLoader.BIOME_EVENTS;
		for (int b = 0; b < BUGS.length; b++) {
			EntityType<?> type = type(BUGS[b]);
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.getPlacementType(), BUGS[b]);
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.getHeightmapType(), BUGS[b]);
			for (int i = 0; i < BIOMES.length; i++)
				for (EntityClassification classification : EntityClassification.values()) {
					List<MobSpawnInfo.Spawners> spawns = events.get(new ResourceLocation("jonasb", BIOMES[i])).getSpawns().getSpawner(classification);
					long count = spawns.stream().filter(s -> s.getType() == type).count();
					boolean own = i == b && classification == EntityClassification.MONSTER;
					assertEquals(own ? 1 : 0, count, BUGS[b] + " in " + BIOMES[i] + " " + classification);
					for (MobSpawnInfo.Spawners s : spawns)
						if (s.getType() == type)
							assertArrayEquals(new int[]{50, 1, 3}, new int[]{s.getWeight(), s.getMinCount(), s.getMaxCount()});
				}
		}
	}
}
