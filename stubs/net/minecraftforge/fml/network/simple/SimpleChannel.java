// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): a message channel; a sent message is encoded, decoded and handled at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registrations.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	// to the client(s) the target names; the only client here is Minecraft.getInstance()
	@SuppressWarnings("unchecked")
	public synchronized <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		registration.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registration.handler.accept(registration.decoder.apply(buffer), () -> context);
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
