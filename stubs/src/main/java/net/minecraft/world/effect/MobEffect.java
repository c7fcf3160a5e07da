// Minecraft 1.19.4 stand-in
package net.minecraft.world.effect;

public class MobEffect {
}
