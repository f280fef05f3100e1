/*
 * Shovel of Tiers.GOLD with values 1.5f and -3.0f; everything else is ShovelItem's.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KirbyShovelItem extends ShovelItem {
	public KirbyShovelItem() {
		super(Tiers.GOLD, 1.5f, -3.0f, new Item.Properties());
	}
}
