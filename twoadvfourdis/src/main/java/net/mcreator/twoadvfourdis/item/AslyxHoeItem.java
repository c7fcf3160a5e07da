/*
 * Diamond-tier hoe with modifiers -3 and 0f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxHoeItem extends HoeItem {
	public AslyxHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
