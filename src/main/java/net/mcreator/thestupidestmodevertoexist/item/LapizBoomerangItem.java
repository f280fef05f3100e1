/*
 * Ranged item: RangedItem passes the world and user to LapizBoomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.LapizBoomerangEntity;

public class LapizBoomerangItem extends RangedItem {
	public LapizBoomerangItem() {
		super(LapizBoomerangEntity::shoot);
	}
}
