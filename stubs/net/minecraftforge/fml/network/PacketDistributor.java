// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): says which clients a message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>("dimension");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object argument;

		PacketTarget(PacketDistributor<?> distributor, Object argument) {
			this.distributor = distributor;
			this.argument = argument;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		// the player or dimension key given to with(), null for noArg()
		public Object getArgument() {
			return argument;
		}
	}
}
