/*
 * Item with no behaviour of its own, set only with m_41487_(64) and common rarity.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBeginingOfTheEndItem extends Item {
	public TheBeginingOfTheEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
