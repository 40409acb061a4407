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
import net.minecraft.server.MinecraftServer;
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
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayerEntity> players = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean remote) {
		this.dimension = dimension;
		this.remote = remote;
	}

	// getDimensionKey()
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	// getServer(): none for a client world
	public MinecraftServer func_73046_m() {
		return null;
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
		sounds.add(new PlayedSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch, false));
	}

	// playSound(x, y, z, sound, category, volume, pitch, distanceDelay): heard on this side only
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch, true));
	}

	// addEntity(entity)
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	// the names of the sounds played, in order
	public List<String> getSoundNames() {
		List<String> names = new ArrayList<>();
		for (PlayedSound sound : sounds)
			names.add(sound.getName());
		return names;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayerEntity> getPlayers() {
		return Collections.unmodifiableList(players);
	}

	public void addPlayer(PlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.getLocation() + "]";
	}

	// a sound played in this world
	public static class PlayedSound {
		public final PlayerEntity player;
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;
		public final boolean local;

		public PlayedSound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean local) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
			this.local = local;
		}

		// the sound's name, or "null" when the sound looked up was missing
		public String getName() {
			return sound == null ? "null" : String.valueOf(sound.getRegistryName());
		}

		@Override
		public String toString() {
			return getName() + " at (" + x + ", " + y + ", " + z + ")";
		}
	}
}
