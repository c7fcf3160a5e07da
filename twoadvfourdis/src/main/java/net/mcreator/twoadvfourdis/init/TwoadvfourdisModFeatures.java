/*
 * Declares the mod's world-generation features through a deferred register, so each constructor
 * runs during Forge's registry stage rather than at class load, and each field is a handle that
 * resolves only afterwards.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.world.features.HutStructureFeature;
import net.mcreator.twoadvfourdis.world.features.ores.AslyxOreFeature;
import net.mcreator.twoadvfourdis.world.features.ores.BurniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TwoadvfourdisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "twoadvfourdis");
	/**
	 * Names are prefixed with the register's namespace, giving ids such as
	 * twoadvfourdis:burnium_ore.
	 */
	public static final RegistryObject<Feature<?>> BURNIUM_ORE = REGISTRY.register("burnium_ore", BurniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ASLYX_ORE = REGISTRY.register("aslyx_ore", AslyxOreFeature::new);
	public static final RegistryObject<Feature<?>> HUT_STRUCTURE = REGISTRY.register("hut_structure", HutStructureFeature::new);

}
