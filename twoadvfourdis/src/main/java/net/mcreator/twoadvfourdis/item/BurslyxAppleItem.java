/*
 * Defines an epic-rarity food item built from values 4 and 1.2f plus two extra builder flags. When
 * it finishes being used, a procedure runs on the entity using it.
 */
package net.mcreator.twoadvfourdis.item;

import net.mcreator.twoadvfourdis.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BurslyxAppleItem extends Item {
	public BurslyxAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged. The procedure then runs
		// after the normal finishing logic, and its return value is not used.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurslyxApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
