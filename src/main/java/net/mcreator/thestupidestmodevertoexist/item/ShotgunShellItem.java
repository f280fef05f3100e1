/*
 * Defines a plain Item, without overrides, whose properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
