/*
 * Queues two sound events in a deferred sound register under twoadvfourdis. Each supplier builds
 * its event from a location whose name repeats the registry name, so both strings must change
 * together.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoadvfourdisModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twoadvfourdis");
    public static final RegistryObject<SoundEvent> PEACEFULMODE = REGISTRY.register("peacefulmode",
            () -> SoundEvent.m_262824_(new ResourceLocation("twoadvfourdis", "peacefulmode")));
	/**
	 * The test expects the Roblox disc item to return exactly this event object.
	 */
	public static final RegistryObject<SoundEvent> ROBLOX2017TYCOONMUSIC = REGISTRY.register("roblox2017tycoonmusic", () -> SoundEvent.m_262824_(new ResourceLocation("twoadvfourdis", "roblox2017tycoonmusic")));
}
