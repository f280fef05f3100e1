/*
 * Ranged item whose firing action is AFrickingGunEntity's static shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.AFrickingGunEntity;

public class AFrickingGunItem extends RangedItem {
	public AFrickingGunItem() {
		super(AFrickingGunEntity::shoot);
	}
}
