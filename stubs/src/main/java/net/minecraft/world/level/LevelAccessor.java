// Minecraft 1.19.4 stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	void m_7106_(ParticleTypes.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
