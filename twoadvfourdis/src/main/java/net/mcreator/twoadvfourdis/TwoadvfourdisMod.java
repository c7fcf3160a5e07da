/*
 * Sets up the mod. The constructor registers this object on the Forge event bus for server ticks.
 * It then hands each deferred registry to the mod event bus and registers the jetpack hover
 * message on the packet channel. Other code defers work with queueServerWork. At the END phase of
 * every server tick, each queued delay drops by one, and the entries that reach exactly zero are
 * run and then removed.
 */
package net.mcreator.twoadvfourdis;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.twoadvfourdis.init.*;
import net.mcreator.twoadvfourdis.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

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

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 20 runs it twenty ticks
	 * later. A tick of 0 or below goes negative on the first count and never equals 0, so that
	 * action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown loop ends, so
			// actions that queue new work do not disturb the pass over the queue.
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
