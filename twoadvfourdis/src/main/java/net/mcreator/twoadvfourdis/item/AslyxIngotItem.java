/*
 * Plain item whose properties pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class AslyxIngotItem extends Item {
	public AslyxIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
