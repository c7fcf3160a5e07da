// Minecraft 1.19.4 stand-in
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 0; i < steps && !f_36703_ && !isRemoved(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != m_19749_() && Math.abs(entity.m_20185_() - m_20185_()) < 0.6 && Math.abs(entity.m_20189_() - m_20189_()) < 0.6 && m_20186_() > entity.m_20186_() && m_20186_() < entity.m_20186_() + 1.8) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_46859_(pos))
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos));
		}
	}

	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(this, m_19749_()), (float) Math.ceil(m_20184_().length() * baseDamage));
		m_146870_();
	}
}
