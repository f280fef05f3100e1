/*
 * A plain item with no behaviour, stack size 64 and common rarity.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmItem extends Item {
	public ArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
