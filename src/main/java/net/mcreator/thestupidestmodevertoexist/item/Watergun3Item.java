/*
 * Ranged item that hands each use to Watergun3Entity.shoot through RangedItem.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.entity.Watergun3Entity;

public class Watergun3Item extends RangedItem {
	public Watergun3Item() {
		super(Watergun3Entity::shoot);
	}
}
