/*
 * Calls m_20254_(15) on any non-null entity, with no LivingEntity or m_5776_() check.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.entity.Entity;

public class HighgroundStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
