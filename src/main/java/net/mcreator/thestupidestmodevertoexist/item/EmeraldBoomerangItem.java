/*
 * Ranged item whose use first fires through EmeraldBoomerangEntity.shoot, then runs
 * EmeraldBoomerangRangedItemUsedProcedure on the user, and RangedItem gates both steps together.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.EmeraldBoomerangEntity;
import net.mcreator.thestupidestmodevertoexist.procedures.EmeraldBoomerangRangedItemUsedProcedure;

public class EmeraldBoomerangItem extends RangedItem {
	public EmeraldBoomerangItem() {
		super((world, entity) -> {
			EmeraldBoomerangEntity.shoot(world, entity);
			EmeraldBoomerangRangedItemUsedProcedure.execute(entity);
		});
	}
}
