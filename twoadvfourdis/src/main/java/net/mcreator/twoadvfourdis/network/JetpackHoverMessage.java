/*
 * Carries an int type from client to server. The buffer method writes it, the FriendlyByteBuf
 * constructor reads it back in the same order, and the handler queues pressAction with the sending
 * player.
 */
package net.mcreator.twoadvfourdis.network;

import java.util.function.*;

import net.mcreator.twoadvfourdis.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class JetpackHoverMessage {
	/**
	 * Selects the action: 0 runs the jetpack hover procedure, and any other value is ignored.
	 */
	int type;

	public JetpackHoverMessage(int type) {
		this.type = type;
	}

	public JetpackHoverMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(JetpackHoverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(JetpackHoverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through enqueueWork instead of running at once, and the packet is
		// marked handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			JetpackHoverOnKeyPressedProcedure.execute(entity);
		}
	}
}
