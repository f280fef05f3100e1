/*
 * Ranged item: RangedItem passes the world and user to GoldenboomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.GoldenboomerangEntity;

public class GoldenboomerangItem extends RangedItem {
	public GoldenboomerangItem() {
		super(GoldenboomerangEntity::shoot);
	}
}
