/*
 * Ranged item that hands each use to GoldenGunEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.GoldenGunEntity;

public class GoldenGunItem extends RangedItem {
	public GoldenGunItem() {
		super(GoldenGunEntity::shoot);
	}
}
