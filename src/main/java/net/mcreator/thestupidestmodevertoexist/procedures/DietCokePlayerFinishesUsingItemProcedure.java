/*
 * Applies the mod's THEORIST effect for 60 ticks at amplifier 1, with ambient false and visible
 * true. It only does so for a non-null LivingEntity whose m_9236_() returns false from m_5776_().
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DietCokePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.THEORIST.get(), 60, 1, false, true));
	}
}
