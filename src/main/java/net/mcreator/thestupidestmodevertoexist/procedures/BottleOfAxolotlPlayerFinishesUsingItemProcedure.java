/*
 * Applies the mod's AXOLOTL effect for 60 ticks at amplifier 1 to an entity that is non-null and a
 * LivingEntity, and only when m_5776_() on its m_9236_() returns false.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfAxolotlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.AXOLOTL.get(), 60, 1));
	}
}
