// Part of the stand-in for Minecraft/Forge 1.16.5 (not the real game): network events and the context a message handler gets.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		// there is one thread here, so the work runs at once
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records that the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
