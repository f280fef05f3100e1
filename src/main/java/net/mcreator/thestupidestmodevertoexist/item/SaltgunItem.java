/*
 * Ranged item using SaltgunEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.SaltgunEntity;

public class SaltgunItem extends RangedItem {
	public SaltgunItem() {
		super(SaltgunEntity::shoot);
	}
}
