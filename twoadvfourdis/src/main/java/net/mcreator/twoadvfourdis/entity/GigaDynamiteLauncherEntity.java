/*
 * Defines a large dynamite projectile on AbstractArrow that hands back HUMONGOUS_DYNAMITE stacks.
 * When it strikes a block, a procedure runs at that block's position. On each m_8119_ call it runs
 * the inherited step and then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.*;
import net.mcreator.twoadvfourdis.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GigaDynamiteLauncherEntity extends AbstractArrow implements ItemSupplier {
	public GigaDynamiteLauncherEntity(EntityType<? extends GigaDynamiteLauncherEntity> type, Level world) {
		super(type, world);
	}

	public GigaDynamiteLauncherEntity(EntityType<? extends GigaDynamiteLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TwoadvfourdisModItems.HUMONGOUS_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TwoadvfourdisModItems.HUMONGOUS_DYNAMITE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the integer x, y and z of the hit result's block position from m_82425_, not the
		// entity's own coordinates, so the procedure acts at the struck block.
		GigaDynamiteLauncherProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check comes after super.m_8119_, so it sees the flag as the inherited step left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
