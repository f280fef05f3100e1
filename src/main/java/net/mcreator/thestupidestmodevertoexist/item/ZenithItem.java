/*
 * Ranged item using ZenithEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.ZenithEntity;

public class ZenithItem extends RangedItem {
	public ZenithItem() {
		super(ZenithEntity::shoot);
	}
}
