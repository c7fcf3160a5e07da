/*
 * Iron-tier pickaxe with modifiers 1 and -2.8f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class BurniumPickaxeItem extends PickaxeItem {
	public BurniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
