/*
 * Ranged item: RangedItem passes the world and user to WoodenBoomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.WoodenBoomerangEntity;

public class WoodenBoomerangItem extends RangedItem {
	public WoodenBoomerangItem() {
		super(WoodenBoomerangEntity::shoot);
	}
}
