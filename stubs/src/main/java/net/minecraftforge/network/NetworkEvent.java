// Stand-in for Forge: the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Executor workQueue;
		private boolean packetHandled;

		/** Stub-only: the sending player and where the enqueued work goes. */
		public Context(ServerPlayer sender, Executor workQueue) {
			this.sender = sender;
			this.workQueue = workQueue;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			workQueue.execute(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
