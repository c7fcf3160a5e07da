package net.mcreator.twoadvfourdis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.twoadvfourdis.TwoadvfourdisMod;
import net.mcreator.twoadvfourdis.network.JetpackHoverMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TwoadvfourdisModKeyMappings {
	public static final KeyMapping JETPACK_HOVER = new KeyMapping("key.twoadvfourdis.jetpack_hover", GLFW.GLFW_KEY_H, "key.categories.twoadvfourdis");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_HOVER);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (JETPACK_HOVER.m_90859_())
				TwoadvfourdisMod.PACKET_HANDLER.sendToServer(new JetpackHoverMessage(0));
		}
	}
}
