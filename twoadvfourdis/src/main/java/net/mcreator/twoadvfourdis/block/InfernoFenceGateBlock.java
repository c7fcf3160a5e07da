package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

/**
 * Builds a fence gate from FenceGateBlock with a fixed material and wood type, adding no behaviour
 * of its own.
 */
public class InfernoFenceGateBlock extends FenceGateBlock {
	public InfernoFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
