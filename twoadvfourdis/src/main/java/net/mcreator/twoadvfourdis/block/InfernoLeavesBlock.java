package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Builds a leaves block from LeavesBlock with a fixed material and one extra property call, adding
 * no behaviour.
 */
public class InfernoLeavesBlock extends LeavesBlock {
	public InfernoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
