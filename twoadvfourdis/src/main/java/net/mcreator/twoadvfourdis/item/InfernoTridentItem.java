package net.mcreator.twoadvfourdis.item;

import net.mcreator.twoadvfourdis.entity.InfernoTridentEntity;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfernoTridentItem extends Item {
	public InfernoTridentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			InfernoTridentEntity entityarrow = new InfernoTridentEntity(TwoadvfourdisModEntities.INFERNO_TRIDENT.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			entityarrow.m_36781_(8);
			world.m_7967_(entityarrow);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
