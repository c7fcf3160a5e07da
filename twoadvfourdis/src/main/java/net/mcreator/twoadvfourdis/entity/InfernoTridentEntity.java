package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.mcreator.twoadvfourdis.procedures.InfernoTridentProjectileHitsBlockProcedure;
import net.mcreator.twoadvfourdis.procedures.InfernoTridentProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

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
		InfernoTridentProjectileHitsProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		InfernoTridentProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
