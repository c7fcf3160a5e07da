/*
 * Diamond-tier pickaxe with modifiers 1 and -2.8f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxPickaxeItem extends PickaxeItem {
	public AslyxPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
