package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Builds a stair block from StairBlock whose base state is Blocks.f_50016_'s default state, given
 * lazily through a lambda, plus a fixed material.
 */
public class InfernoStairsBlock extends StairBlock {
	public InfernoStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
