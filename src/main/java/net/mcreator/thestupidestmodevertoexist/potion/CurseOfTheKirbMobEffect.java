/*
 * Defines a harmful MobEffect that returns a fixed key string from m_19481_. Its m_19461_ hook
 * runs the started procedure on the target, and its m_6386_ hook runs the expires procedure after
 * the base handling. Both m_8093_ and m_6584_ return true for any input.
 */
package net.mcreator.thestupidestmodevertoexist.potion;

import net.mcreator.thestupidestmodevertoexist.procedures.CurseOfTheKirbEffectExpiresProcedure;
import net.mcreator.thestupidestmodevertoexist.procedures.CurseOfTheKirbEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseOfTheKirbMobEffect extends MobEffect {
	public CurseOfTheKirbMobEffect() {
		// -26113 is handed to the MobEffect constructor as given.
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public String m_19481_() {
		return "effect.the_stupidest_mod_ever_to_exist.curse_of_the_kirb";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CurseOfTheKirbEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling in super runs before the expires procedure, which receives both the
		// entity's m_9236_() and the entity itself.
		super.m_6386_(entity, attributeMap, amplifier);
		CurseOfTheKirbEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
