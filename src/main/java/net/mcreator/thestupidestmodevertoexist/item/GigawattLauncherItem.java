/*
 * Ranged item: RangedItem passes the world and user to GigawattLauncherEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.GigawattLauncherEntity;

public class GigawattLauncherItem extends RangedItem {
	public GigawattLauncherItem() {
		super(GigawattLauncherEntity::shoot);
	}
}
