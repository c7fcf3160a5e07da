// Forge 45 stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public static class Context {
		public Player getSender() { return Minecraft.m_91087_().player; }
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) { }
	}
}
