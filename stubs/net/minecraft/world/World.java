// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a world: its blocks, the sounds played and the entities added in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")); // OVERWORLD

	private final RegistryKey<World> dimension;
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.remote = remote;
	}

	// getDimensionKey()
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	// air where nothing was set
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// the heightmap type is ignored: one above the highest non-air block, 0 for an empty column
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		Integer top = null;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z && (top == null || pos.getY() > top))
				top = pos.getY();
		return top == null ? 0 : top + 1;
	}

	// playSound(player, pos, sound, category, volume, pitch): heard by all but that player
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	// playSound(x, y, z, sound, category, volume, pitch, distanceDelay): heard on this side only
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	// addEntity(entity)
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	// the names of the sounds played, in order
	public List<String> getSoundNames() {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : sounds)
			names.add(String.valueOf(sound == null ? null : sound.getRegistryName()));
		return names;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
