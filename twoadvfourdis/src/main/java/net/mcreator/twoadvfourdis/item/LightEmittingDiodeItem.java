/*
 * Declares an item that adds no behaviour to Item; its properties are built from 64 and
 * Rarity.COMMON.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightEmittingDiodeItem extends Item {
	public LightEmittingDiodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
