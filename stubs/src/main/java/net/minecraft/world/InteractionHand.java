// Minecraft 1.19.4 stand-in
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
