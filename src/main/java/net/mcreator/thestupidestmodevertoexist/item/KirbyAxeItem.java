/*
 * Axe of Tiers.GOLD with values 6.0f and -3.0f; everything else is AxeItem's.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KirbyAxeItem extends AxeItem {
	public KirbyAxeItem() {
		super(Tiers.GOLD, 6.0f, -3.0f, new Item.Properties());
	}
}
