package net.mcreator.twoadvfourdis;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModBlocks;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModEntities;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModFeatures;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModSounds;
import net.mcreator.twoadvfourdis.network.JetpackHoverMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("twoadvfourdis")
public class TwoadvfourdisMod {
	public static final String MODID = "twoadvfourdis";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TwoadvfourdisMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwoadvfourdisModSounds.REGISTRY.register(bus);
		TwoadvfourdisModBlocks.REGISTRY.register(bus);
		TwoadvfourdisModItems.REGISTRY.register(bus);
		TwoadvfourdisModEntities.REGISTRY.register(bus);
		TwoadvfourdisModFeatures.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, JetpackHoverMessage.class, JetpackHoverMessage::buffer, JetpackHoverMessage::new, JetpackHoverMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
