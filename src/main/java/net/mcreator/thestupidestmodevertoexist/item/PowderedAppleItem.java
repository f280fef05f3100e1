/*
 * Defines an uncommon Item with m_41486_() set and FoodProperties built from m_38760_(4),
 * m_38758_(0.3f) and m_38765_().
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedAppleItem extends Item {
	public PowderedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
