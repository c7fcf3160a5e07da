/*
 * Defines a plain block whose only setting is its material, with no behaviour of its own.
 */
package net.mcreator.twoadvfourdis.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AslyxOreBlock extends Block {
	public AslyxOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
