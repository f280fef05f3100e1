/*
 * Called when the drink is eaten: a null or non-living entity is ignored, and the effect is added
 * only where m_5776_() is false; ItemsTest reads its amplifier back as 1.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedbullFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wings: levitation for 60 ticks, three seconds, at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
