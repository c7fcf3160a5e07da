/*
 * Runs on a key press while the chest slot holds the JETPACK item. It adds a 10-tick
 * MobEffectInstance with amplifier 3 on the side where m_5776_ is false, and sometimes wears down
 * the jetpack stack.
 */
package net.mcreator.twoadvfourdis.procedures;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackHoverOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ instead of a chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TwoadvfourdisModItems.JETPACK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false));
			// roughly a one-in-sixteen chance of wearing down the jetpack
			if (Math.random() > 0.5 && Math.random() > 0.5 && Math.random() > 0.5 && Math.random() > 0.5) {
				{
					// The chest stack is read again so the wear goes to the item actually worn.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// When m_220157_ returns true for one point, m_41774_(1) and m_41721_(0) run
					// on the same stack.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
