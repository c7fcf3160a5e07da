/*
 * Iron-tier sword with modifiers 3 and -2.4f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class BladeOnAStickItem extends SwordItem {
	public BladeOnAStickItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
