/*
 * A ranged item whose firing action is BananaEntity::shoot.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.BananaEntity;

public class BananaItem extends RangedItem {
	public BananaItem() {
		super(BananaEntity::shoot);
	}
}
