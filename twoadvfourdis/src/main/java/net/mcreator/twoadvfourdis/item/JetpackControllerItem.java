package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public class JetpackControllerItem extends ArmorItem {
	public JetpackControllerItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(250));
	}
}
