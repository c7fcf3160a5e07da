/*
 * Diamond-tier sword with modifiers 3 and -2.4f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxSwordItem extends SwordItem {
	public AslyxSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
