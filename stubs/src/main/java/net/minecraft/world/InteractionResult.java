// Minecraft 1.19.4 stand-in
package net.minecraft.world;
/**
 * Minecraft also has consume results, which are absent here.
 */
public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
