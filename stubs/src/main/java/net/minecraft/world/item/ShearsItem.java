// Minecraft 1.19.4 stand-in
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
