/*
 * Calls m_20254_(5) on any non-null entity, the same call HighgroundStick makes with 15.
 */
package net.mcreator.thestupidestmodevertoexist.procedures;

import net.minecraft.world.entity.Entity;

public class MeltedCheeseFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
