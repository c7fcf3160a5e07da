package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class InfernoFenceGateBlock extends FenceGateBlock {
	public InfernoFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
