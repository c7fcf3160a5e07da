/*
 * Diamond-tier axe with attack modifiers 5f and -3f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxAxeItem extends AxeItem {
	public AslyxAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
