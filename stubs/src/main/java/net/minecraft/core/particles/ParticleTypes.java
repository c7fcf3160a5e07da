// Minecraft 1.19.4 stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public interface ParticleOptions {
	}
}
