/*
 * Shears item whose properties pass 238 to m_41503_ and add no other behaviour.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class BurniumShearsItem extends ShearsItem {
	public BurniumShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
