/*
 * Ranged item that hands each use to FlamethrowerEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.FlamethrowerEntity;

public class FlamethrowerItem extends RangedItem {
	public FlamethrowerItem() {
		super(FlamethrowerEntity::shoot);
	}
}
