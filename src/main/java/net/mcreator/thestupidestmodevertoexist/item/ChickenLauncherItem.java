/*
 * A ranged item that fires through ChickenLauncherEntity's static shoot method.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.ChickenLauncherEntity;

public class ChickenLauncherItem extends RangedItem {
	public ChickenLauncherItem() {
		super(ChickenLauncherEntity::shoot);
	}
}
