/*
 * Gives a Player one CASH item through ItemHandlerHelper, then applies MobEffects.f_19595_ for 60
 * ticks at amplifier 1 to a living entity that passes the m_5776_() test.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmeraldBoomerangRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheStupidestModEverToExistModItems.CASH.get());
			_setstack.m_41764_(1);
			// The item grant has no m_5776_() check, unlike the effect below, so it runs whenever
			// a Player is passed.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A Player is also a LivingEntity, so a player that passes the test gets both the item and
		// the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1));
	}
}
