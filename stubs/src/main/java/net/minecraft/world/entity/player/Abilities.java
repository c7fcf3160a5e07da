// Minecraft 1.19.4 stand-in
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
