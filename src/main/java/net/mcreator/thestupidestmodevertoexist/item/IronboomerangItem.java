/*
 * Ranged item: RangedItem passes the world and user to IronboomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.IronboomerangEntity;

public class IronboomerangItem extends RangedItem {
	public IronboomerangItem() {
		super(IronboomerangEntity::shoot);
	}
}
