/*
 * Iron chest armor. The test's hover key gives its effect only while this item is worn.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class JetpackItem extends ArmorItem {
	public JetpackItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(250));
	}
}
