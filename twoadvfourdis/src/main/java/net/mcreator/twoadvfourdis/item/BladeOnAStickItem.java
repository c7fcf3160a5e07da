package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BladeOnAStickItem extends SwordItem {
	public BladeOnAStickItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
