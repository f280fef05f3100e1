/*
 * Expiry procedure: a null entity returns at once, and only a LivingEntity in a Level whose
 * m_5776_() is false is hurt, by 4 through m_6469_; ItemsTest sees health drop below 20 after the
 * effect runs out.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfTheKirbEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The curse ends in magic damage taken from the world's own damage sources.
		if (world instanceof Level _level && entity instanceof LivingEntity && !_level.m_5776_())
			entity.m_6469_(_level.m_269111_().m_269425_(), 4);
	}
}
