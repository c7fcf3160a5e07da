/*
 * Defines a single-stack item that throws an InfernoTridentEntity on use.
 */
package net.mcreator.twoadvfourdis.item;

import net.mcreator.twoadvfourdis.entity.*;
import net.mcreator.twoadvfourdis.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfernoTridentItem extends Item {
	public InfernoTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and one item consumed only when m_5776_ is false. Both
		// branches return the stack wrapped by m_19090_.
		if (!world.m_5776_()) {
			InfernoTridentEntity entityarrow = new InfernoTridentEntity(TwoadvfourdisModEntities.INFERNO_TRIDENT.get(), entity, world);
			// The aim comes from the player's two rotation values, with 0, 3 and 0 as the
			// remaining arguments. m_36781_ then receives 8.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			entityarrow.m_36781_(8);
			world.m_7967_(entityarrow);
			// Shrinks the held stack by 1; because the stack limit is 1, one throw uses up the
			// held item.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
