/*
 * Ranged item: RangedItem passes the world and user to PotionLauncherEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.PotionLauncherEntity;

public class PotionLauncherItem extends RangedItem {
	public PotionLauncherItem() {
		super(PotionLauncherEntity::shoot);
	}
}
