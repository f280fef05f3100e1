/*
 * A ranged item that fires through CreeperPewPewEntity's static shoot method.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.CreeperPewPewEntity;

public class CreeperPewPewItem extends RangedItem {
	public CreeperPewPewItem() {
		super(CreeperPewPewEntity::shoot);
	}
}
