/*
 * Collects the mod's projectile entity types in one deferred register under the "twoadvfourdis"
 * namespace. Each constant pairs a registry name with a builder through the shared register
 * helper. Item code such as InfernoTridentItem calls get() on these constants when it spawns a
 * projectile.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TwoadvfourdisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twoadvfourdis");
	/**
	 * Every entry uses its constructor reference as the factory, MobCategory.MISC, and 0.5f, 0.5f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurniumGunEntity>> BURNIUM_GUN = register("projectile_burnium_gun", EntityType.Builder.<BurniumGunEntity>m_20704_(BurniumGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GigaDynamiteLauncherEntity>> HUMONGOUS_DYNAMITE_LAUNCHER = register("projectile_humongous_dynamite_launcher",
			EntityType.Builder.<GigaDynamiteLauncherEntity>m_20704_(GigaDynamiteLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoTridentEntity>> INFERNO_TRIDENT = register("projectile_inferno_trident", EntityType.Builder.<InfernoTridentEntity>m_20704_(InfernoTridentEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finalized only inside the supplier, and it reuses the registry name as
		// the argument to m_20712_. The unchecked cast restores the generic T of the builder.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
