// Minecraft 1.19.4 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public BlockPos m_20183_() { return BlockPos.containing(x, y, z); }
	public void m_8119_() { BlockPos pos = m_20183_(); BlockState state = f_19853_.m_8055_(pos); state.getBlock().m_7892_(state, f_19853_, pos, this); }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Moves this same object into the destination; Minecraft builds a copy there and removes this
	 * one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		(f_19853_ = destination).m_7967_(this);
		return this;
	}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * This and the next method are fixed false here; Minecraft reports the entity's actual riding
	 * state.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6144_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public record DamageSource(Entity m_7640_, Entity m_7639_) {
	}
}
