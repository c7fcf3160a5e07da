/*
 * Registers client renderers for four entity types on the mod event bus. Three are drawn by the
 * stock thrown-item renderer as their item sprite; the trident entity gets its own renderer.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.client.renderer.InfernoTridentRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, so renderer code is never hooked up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwoadvfourdisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which they are when this event
		// fires.
		event.registerEntityRenderer(TwoadvfourdisModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.BURNIUM_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.HUMONGOUS_DYNAMITE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.INFERNO_TRIDENT.get(), InfernoTridentRenderer::new);
	}
}
