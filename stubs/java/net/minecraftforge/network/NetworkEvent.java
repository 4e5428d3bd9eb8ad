// Stand-in for Forge, written for this project.
package net.minecraftforge.network;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	/** A message's arrival on the server. */
	public static class Context {
		private final MinecraftServer server;

		public Context(MinecraftServer server) {
			this.server = server;
		}

		/** The work runs when the server next ticks. */
		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public ServerPlayer getSender() {
			return server.player;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
