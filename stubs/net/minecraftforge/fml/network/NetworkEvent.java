// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		// the player who sent the message to the server
		public ServerPlayerEntity getSender() {
			return sender;
		}

		// runs the work on the server's thread; the stand-in has one thread, so at once
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Forge warns of a message no handler took; the stand-in keeps no such log
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
