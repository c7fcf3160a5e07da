/*
 * Declares a client-only jetpack hover key and registers it on the mod bus. A nested listener
 * polls the key on every client tick and sends a JetpackHoverMessage to the server each time it
 * fires.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.*;
import net.mcreator.twoadvfourdis.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import org.lwjgl.glfw.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TwoadvfourdisModKeyMappings {
	// Defaults to GLFW_KEY_H. Both strings are translation keys: one for the key's label and one
	// for its category.
	public static final KeyMapping JETPACK_HOVER = new KeyMapping("key.twoadvfourdis.jetpack_hover", GLFW.GLFW_KEY_H, "key.categories.twoadvfourdis");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_HOVER);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each true result of m_90859_ sends one message with type 0, which is the only type
			// JetpackHoverMessage.pressAction acts on.
			if (JETPACK_HOVER.m_90859_())
				TwoadvfourdisMod.PACKET_HANDLER.sendToServer(new JetpackHoverMessage(0));
		}
	}
}
