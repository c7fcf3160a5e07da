package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class InfernoButtonBlock extends ButtonBlock {
	public InfernoButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
