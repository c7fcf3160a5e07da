// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, and Minecraft's class is concrete, not abstract.
	 */
	public LeaveVineDecorator(float probability) { }
}
