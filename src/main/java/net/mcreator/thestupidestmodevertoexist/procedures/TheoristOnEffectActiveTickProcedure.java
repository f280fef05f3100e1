/*
 * Tick procedure for the theorist effect: skips null, non-living and m_5776_() cases, otherwise
 * adds a fresh MobEffectInstance of f_19611_ with amplifier 0.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheoristOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision for 60 ticks, renewed on every tick the effect is active.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
	}
}
