/*
 * Ranged item: RangedItem passes the world and user to DoubleBarrelShotgunEntity.shoot on use.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.DoubleBarrelShotgunEntity;

public class DoubleBarrelShotgunItem extends RangedItem {
	public DoubleBarrelShotgunItem() {
		super(DoubleBarrelShotgunEntity::shoot);
	}
}
