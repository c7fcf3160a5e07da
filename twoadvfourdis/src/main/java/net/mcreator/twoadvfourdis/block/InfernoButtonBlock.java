/*
 * Builds a button from ButtonBlock with a fixed material, block set type, 30 and true, adding no
 * behaviour of its own.
 */
package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class InfernoButtonBlock extends ButtonBlock {
	public InfernoButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
