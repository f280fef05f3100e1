// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Executor workQueue;

		/** Stub-only: the sending player and where the enqueued work goes. */
		public Context(ServerPlayer sender, Executor workQueue) {
			this.sender = sender;
			this.workQueue = workQueue;
		}

		public void enqueueWork(Runnable runnable) {
			workQueue.execute(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The flag is dropped, unlike Forge, which records it on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
