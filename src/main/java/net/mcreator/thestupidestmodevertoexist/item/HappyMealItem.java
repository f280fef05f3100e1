/*
 * Item with no behaviour of its own beyond m_41487_(64) and common rarity.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HappyMealItem extends Item {
	public HappyMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
