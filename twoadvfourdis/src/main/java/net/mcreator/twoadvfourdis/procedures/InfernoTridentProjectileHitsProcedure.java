/*
 * Gives the passed entity a new inferno trident on every call when it is a player; null or
 * non-player entities get nothing.
 */
package net.mcreator.twoadvfourdis.procedures;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfernoTridentProjectileHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TwoadvfourdisModItems.INFERNO_TRIDENT.get());
			_setstack.m_41764_(1);
			// Unlike the block-hit procedure, no random roll gates this grant.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
