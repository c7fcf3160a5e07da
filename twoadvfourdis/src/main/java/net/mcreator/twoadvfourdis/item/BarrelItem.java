/*
 * Item with no overridden behaviour, configured only through properties set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
