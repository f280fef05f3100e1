/*
 * Hands one Blocks.f_50316_ item to the entity through ItemHandlerHelper when it is a Player, and
 * ignores null and any other entity. There is no m_5776_() check, so the grant runs whenever a
 * Player is passed.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuilloineLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50316_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
