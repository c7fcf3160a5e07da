package net.mcreator.twoadvfourdis.item;

import net.mcreator.twoadvfourdis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class InfernoDimItem extends Item {
	/**
	 * Defines a placing item with 64 passed to m_41503_. Using it on a block tries to put an
	 * INFERNO_DIM_PORTAL block at the neighbouring position and returns SUCCESS or FAIL.
	 */
	public InfernoDimItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position offset by m_121945_ toward the direction from
		// m_43719_, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Only when m_46859_ accepts that position is the portal's default state set and the stack
		// charged 1 through m_41622_. Otherwise FAIL is returned and nothing changes.
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, TwoadvfourdisModBlocks.INFERNO_DIM_PORTAL.get().m_49966_());
			itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
