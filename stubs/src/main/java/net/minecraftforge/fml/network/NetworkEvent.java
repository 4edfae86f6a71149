// Stand-in for Forge 36 (stubs/): what a message handler is told about the message it handles.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) { this.sender = sender; }

		/** The player who sent a message to the server; null for a message to the client. */
		public ServerPlayerEntity getSender() { return sender; }

		/** Messages are handled on the receiving side's main thread here, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
