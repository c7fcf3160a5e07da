/*
 * Defines a portal block that moves entities between dimensions. When an entity is inside it on
 * the server and passes three entity checks, it goes to the overworld if it is already in
 * INFERNO_DIM, and to INFERNO_DIM from any other dimension.
 */
package net.mcreator.twoadvfourdis.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfernoDimPortalBlock extends Block {
	public static final ResourceKey<Level> INFERNO_DIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("twoadvfourdis:inferno_dim"));

	public InfernoDimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early on the client side and for entities that fail any of the three checks, so
		// only the server moves entities.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		entity.m_5489_(entity.m_20194_().m_129880_(world.m_46472_().equals(INFERNO_DIM) ? Level.f_46428_ : INFERNO_DIM));
	}
}
