/*
 * Defines a plain Item with no overrides, built from m_41503_(10) and Rarity.COMMON properties.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Phone16Item extends Item {
	public Phone16Item() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
