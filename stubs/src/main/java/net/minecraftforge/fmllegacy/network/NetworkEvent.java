// Stand-in for Forge's NetworkEvent (see README).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the task at once, unlike Forge, which defers it to the main thread.
		 */
		public void enqueueWork(Runnable task) { task.run(); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
