package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class JetpackControllerItem extends ArmorItem {
	public JetpackControllerItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(250));
	}
}
