/*
 * Ranged item using StarEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.StarEntity;

public class StarItem extends RangedItem {
	public StarItem() {
		super(StarEntity::shoot);
	}
}
