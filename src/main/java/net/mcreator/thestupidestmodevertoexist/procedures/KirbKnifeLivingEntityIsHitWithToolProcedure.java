/*
 * Applies the mod's CURSE_OF_THE_KIRB effect for 1000 ticks at amplifier 1, with visible true, to
 * a non-null living entity whose m_9236_() returns false from m_5776_().
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KirbKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheStupidestModEverToExistModMobEffects.CURSE_OF_THE_KIRB.get(), 1000, 1, false, true));
	}
}
