/*
 * Ranged item that hands each use to EnderBlasterEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.EnderBlasterEntity;

public class EnderBlasterItem extends RangedItem {
	public EnderBlasterItem() {
		super(EnderBlasterEntity::shoot);
	}
}
