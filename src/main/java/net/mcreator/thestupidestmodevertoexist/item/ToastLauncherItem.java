/*
 * Ranged item: RangedItem passes the world and user to ToastLauncherEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.ToastLauncherEntity;

public class ToastLauncherItem extends RangedItem {
	public ToastLauncherItem() {
		super(ToastLauncherEntity::shoot);
	}
}
