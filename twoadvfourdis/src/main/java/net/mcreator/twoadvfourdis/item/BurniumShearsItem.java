package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BurniumShearsItem extends ShearsItem {
	public BurniumShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
