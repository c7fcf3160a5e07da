package net.mcreator.twoadvfourdis.entity;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
		if (this.f_36703_)
			this.m_146870_();
	}
}
