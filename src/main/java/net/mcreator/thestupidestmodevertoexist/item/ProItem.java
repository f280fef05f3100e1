/*
 * Defines a plain Item with the same m_41503_(10) and Rarity.COMMON properties as Phone16Item and
 * nothing else.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProItem extends Item {
	public ProItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
