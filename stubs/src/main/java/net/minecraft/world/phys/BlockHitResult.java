// Minecraft 1.19.4 stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Direction getDirection, BlockPos m_82425_) {
}
