/*
 * Gives a living entity a 5-tick MobEffects.f_19618_ instance at amplifier 1. It does nothing for
 * a null or non-living entity, or when m_5776_() on its m_9236_() returns true.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaguetteBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1));
	}
}
