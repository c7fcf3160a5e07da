/*
 * Diamond-tier shovel with modifiers 1.5f and -3f and default properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxShovelItem extends ShovelItem {
	public AslyxShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
