/*
 * Ranged item: RangedItem passes the world and user to NetheriteBoomerangEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.NetheriteBoomerangEntity;

public class NetheriteBoomerangItem extends RangedItem {
	public NetheriteBoomerangItem() {
		super(NetheriteBoomerangEntity::shoot);
	}
}
