/*
 * Defines a projectile entity built on AbstractArrow whose item form, from both item methods, is a
 * new BURNIUM_SHELL stack. After each tick of the arrow logic it removes itself once f_36703_ is
 * set.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BurniumGunEntity extends AbstractArrow implements ItemSupplier {
	public BurniumGunEntity(EntityType<? extends BurniumGunEntity> type, Level world) {
		super(type, world);
	}

	public BurniumGunEntity(EntityType<? extends BurniumGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwoadvfourdisModItems.BURNIUM_SHELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwoadvfourdisModItems.BURNIUM_SHELL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_ so a flag set during this tick's movement removes the entity
		// in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
