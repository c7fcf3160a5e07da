/*
 * Defines a thrown trident projectile on AbstractArrow that hands back INFERNO_TRIDENT stacks. On
 * an entity hit and on a block hit, the inherited handler runs first and then a procedure runs.
 * m_8119_ follows the same pattern as the other projectiles and calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.*;
import net.mcreator.twoadvfourdis.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class InfernoTridentEntity extends AbstractArrow implements ItemSupplier {
	public InfernoTridentEntity(EntityType<? extends InfernoTridentEntity> type, Level world) {
		super(type, world);
	}

	public InfernoTridentEntity(EntityType<? extends InfernoTridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwoadvfourdisModItems.INFERNO_TRIDENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwoadvfourdisModItems.INFERNO_TRIDENT.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the entity from m_19749_ is passed, not the entity that was hit or the hit
		// position.
		InfernoTridentProjectileHitsProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block hit also passes only m_19749_, so both procedures work on the same entity
		// instead of the struck block.
		InfernoTridentProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
