/*
 * Defines a plain Item with no behaviour of its own, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
