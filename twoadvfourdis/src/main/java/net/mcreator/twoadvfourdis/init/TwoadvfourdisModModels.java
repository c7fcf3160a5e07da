/*
 * Supplies Forge on the client with the layer definition of each of two entity models, keyed by
 * that model's layer location, so renderers can later bake those models.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.client.model.Modelinfernofork_Converted;
import net.mcreator.twoadvfourdis.client.model.Modelplankhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwoadvfourdisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building each mesh until Forge invokes it while handling
		// this event.
		event.registerLayerDefinition(Modelplankhat.LAYER_LOCATION, Modelplankhat::createBodyLayer);
		event.registerLayerDefinition(Modelinfernofork_Converted.LAYER_LOCATION, Modelinfernofork_Converted::createBodyLayer);
	}
}
