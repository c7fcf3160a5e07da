// Minecraft 1.19.4 stand-in
package net.minecraft.core.particles;

public interface ParticleOptions {
}
