/*
 * Defines one armor set whose four nested classes each fix a slot type and use default
 * Item.Properties.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.world.item.*;

public abstract class AslyxArmorItem extends ArmorItem {
	public AslyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.DIAMOND, so the subclasses differ only in the
		// ArmorItem.Type they pass.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AslyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AslyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AslyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AslyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
