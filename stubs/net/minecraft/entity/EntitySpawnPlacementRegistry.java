// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	// register(type, placement, heightmap, predicate)
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
		synchronized (REGISTRY) {
			REGISTRY.put(type, new Entry(placementType, heightmapType));
		}
	}

	// what was registered for the type, or null
	public static Entry getEntry(EntityType<?> type) {
		synchronized (REGISTRY) {
			return REGISTRY.get(type);
		}
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static class Entry {
		private final PlacementType placementType;
		private final Heightmap.Type heightmapType;

		Entry(PlacementType placementType, Heightmap.Type heightmapType) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
		}

		public PlacementType getPlacementType() {
			return placementType;
		}

		public Heightmap.Type getHeightmapType() {
			return heightmapType;
		}
	}
}
