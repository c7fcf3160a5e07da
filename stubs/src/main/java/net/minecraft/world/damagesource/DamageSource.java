// Minecraft 1.19.4 stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity m_7640_, Entity m_7639_) {
}
