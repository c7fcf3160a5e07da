/*
 * Defines leather-material wearable armor. The Helmet supplies a client extension that swaps the
 * default armor model for one built around a custom head part.
 */
package net.mcreator.twoadvfourdis.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.twoadvfourdis.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class WearableInfernoPlankItem extends ArmorItem {
	public WearableInfernoPlankItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WearableInfernoPlankItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Builds a fresh HumanoidModel on every call. The root maps all seven humanoid
					// part names, with "head" set to the Modelplankhat Head baked from
					// LAYER_LOCATION and every other name sharing one empty part, so only the head
					// part has geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelplankhat(Minecraft.m_91087_().m_167973_().m_171103_(Modelplankhat.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// Copies m_6144_ from the wearer into f_102817_, so each new model matches
					// that entity's current state.
					armorModel.f_102817_ = living.m_6144_();
					return armorModel;
				}
			});
		}
	}
}
