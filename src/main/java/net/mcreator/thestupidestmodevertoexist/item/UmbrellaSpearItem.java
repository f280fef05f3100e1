/*
 * Ranged item: RangedItem passes the world and user to UmbrellaSpearEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.UmbrellaSpearEntity;

public class UmbrellaSpearItem extends RangedItem {
	public UmbrellaSpearItem() {
		super(UmbrellaSpearEntity::shoot);
	}
}
