package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CombinerBlock extends Block {
	public CombinerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
