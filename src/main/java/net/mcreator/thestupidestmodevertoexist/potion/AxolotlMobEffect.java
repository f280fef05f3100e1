/*
 * The key from m_19481_ must exist in en_us.json, which ItemsTest checks. m_8093_ and m_6584_
 * return true whatever the arguments, and m_6742_ passes only the entity to the procedure, so the
 * amplifier changes nothing about what the procedure does.
 */
package net.mcreator.thestupidestmodevertoexist.potion;

import net.mcreator.thestupidestmodevertoexist.procedures.AxolotlOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that hands its entity to AxolotlOnEffectActiveTickProcedure on every tick.
 */
public class AxolotlMobEffect extends MobEffect {
	public AxolotlMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.the_stupidest_mod_ever_to_exist.axolotl";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AxolotlOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
