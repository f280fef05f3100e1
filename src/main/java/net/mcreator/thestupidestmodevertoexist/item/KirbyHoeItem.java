/*
 * Hoe of Tiers.GOLD with values 0 and -3.0f; everything else is HoeItem's.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KirbyHoeItem extends HoeItem {
	public KirbyHoeItem() {
		super(Tiers.GOLD, 0, -3.0f, new Item.Properties());
	}
}
