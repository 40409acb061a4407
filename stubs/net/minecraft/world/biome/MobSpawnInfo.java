// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): which mobs spawn in a biome, per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	// the spawn entries of this classification
	public List<Spawners> getSpawners(EntityClassification classification) {
		List<Spawners> list = spawners.get(classification);
		return list == null ? Collections.<Spawners>emptyList() : Collections.unmodifiableList(list);
	}

	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		public EntityType<?> getType() {
			return type;
		}

		public int getWeight() {
			return weight;
		}

		public int getMinCount() {
			return minCount;
		}

		public int getMaxCount() {
			return maxCount;
		}
	}

	/**
	 * Only the player-spawn flag can be set on this stub's builder, while the game's builder also
	 * adds spawn entries and spawn costs.
	 */
	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
		protected boolean playerSpawnFriendly;

		// isValidSpawnBiomeForPlayer()
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		// build()
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new HashMap<>();
			for (Map.Entry<EntityClassification, List<Spawners>> e : spawners.entrySet())
				copy.put(e.getKey(), new ArrayList<>(e.getValue()));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
