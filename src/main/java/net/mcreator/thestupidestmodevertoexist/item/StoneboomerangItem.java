/*
 * Ranged item: RangedItem passes the world and user to StoneboomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.StoneboomerangEntity;

public class StoneboomerangItem extends RangedItem {
	public StoneboomerangItem() {
		super(StoneboomerangEntity::shoot);
	}
}
