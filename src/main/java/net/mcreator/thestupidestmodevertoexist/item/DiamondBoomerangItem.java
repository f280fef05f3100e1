/*
 * A ranged item that fires through DiamondBoomerangEntity's static shoot method.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.DiamondBoomerangEntity;

public class DiamondBoomerangItem extends RangedItem {
	public DiamondBoomerangItem() {
		super(DiamondBoomerangEntity::shoot);
	}
}
