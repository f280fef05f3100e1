/*
 * Applies MobEffects.f_19618_ for 10 ticks at amplifier 999, with both flags false, to a non-null
 * living entity when m_5776_() on its m_9236_() is false.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 999, false, false));
	}
}
