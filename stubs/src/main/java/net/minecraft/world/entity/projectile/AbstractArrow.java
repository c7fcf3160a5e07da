// Minecraft 1.19.4 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	public Entity m_19749_() { return owner; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds, so each shot
	 * follows the rotation exactly.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setXRot(xRot);
		setYRot(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch)).scale(velocity));
	}
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int i = 0; i < steps && !f_36703_ && !isRemoved(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity && entity != owner && (m_20183_().equals(entity.m_20183_()) || m_20183_().equals(entity.m_20183_().m_7918_(0, 1, 0)))) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			if (!f_19853_.m_46859_(m_20183_()))
				m_8060_(new BlockHitResult(Direction.UP, m_20183_()));
		}
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(this, owner), (float) Math.ceil(m_20184_().length() * baseDamage));
		m_146870_();
	}
}
