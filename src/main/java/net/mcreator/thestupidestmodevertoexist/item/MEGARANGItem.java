/*
 * Ranged item that hands each use to MEGARANGEntity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.MEGARANGEntity;

public class MEGARANGItem extends RangedItem {
	public MEGARANGItem() {
		super(MEGARANGEntity::shoot);
	}
}
