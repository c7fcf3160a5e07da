/*
 * Defines a thrown dynamite projectile built on AbstractArrow. Both item-returning methods give
 * back a fresh DYNAMITE stack, and each m_8119_ call also runs a flying procedure at the entity's
 * position.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.*;
import net.mcreator.twoadvfourdis.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwoadvfourdisModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwoadvfourdisModItems.DYNAMITE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_, so the procedure gets the level and coordinates as they stand
		// after the inherited step. Once f_36703_ is true, m_146870_ is called.
		DynamiteWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
