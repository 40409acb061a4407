// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a biome's spawns, open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values()) {
			List<MobSpawnInfo.Spawners> list = original.getSpawners(classification);
			if (!list.isEmpty())
				spawners.put(classification, new ArrayList<>(list));
		}
		if (original.isPlayerSpawnFriendly())
			func_242571_a();
	}

	// the modifiable spawn entries of this classification
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
