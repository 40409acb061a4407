// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a message channel; a sent message is encoded, decoded and handled at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Set<Integer> indices = new HashSet<>();
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
		this.protocolVersion = protocolVersion;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (!indices.add(index))
			throw new IllegalArgumentException("Message index " + index + " is already taken on channel " + name);
		registrations.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	// to the client(s) the target names; the only client here is Minecraft.getInstance()
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration;
		synchronized (this) {
			registration = (Registration<M>) registrations.get(message.getClass());
		}
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		registration.handler.accept(received, () -> context);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	private static class Registration<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
