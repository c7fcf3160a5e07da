package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

/**
 * Builds a pressure plate from PressurePlateBlock with EVERYTHING sensitivity, a fixed material
 * and a block set type, adding no behaviour.
 */
public class InfernoPressurePlateBlock extends PressurePlateBlock {
	public InfernoPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
