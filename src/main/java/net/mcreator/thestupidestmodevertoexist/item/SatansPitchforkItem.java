/*
 * Ranged item: RangedItem passes the world and user to SatansPitchforkEntity.shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.SatansPitchforkEntity;

public class SatansPitchforkItem extends RangedItem {
	public SatansPitchforkItem() {
		super(SatansPitchforkEntity::shoot);
	}
}
