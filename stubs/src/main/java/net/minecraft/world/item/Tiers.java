// Minecraft 1.19.4 stand-in
package net.minecraft.world.item;
public enum Tiers {
	IRON, DIAMOND
}
