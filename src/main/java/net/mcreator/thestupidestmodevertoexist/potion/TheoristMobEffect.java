/*
 * Defines a beneficial MobEffect whose m_6742_ hook runs TheoristOnEffectActiveTickProcedure on
 * the affected entity. m_6584_ answers true whatever duration and amplifier it gets, and m_8093_
 * also returns true.
 */
package net.mcreator.thestupidestmodevertoexist.potion;

import net.mcreator.thestupidestmodevertoexist.procedures.TheoristOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TheoristMobEffect extends MobEffect {
	public TheoristMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.the_stupidest_mod_ever_to_exist.theorist";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheoristOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
