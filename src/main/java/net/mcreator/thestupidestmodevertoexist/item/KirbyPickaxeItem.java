/*
 * Pickaxe of Tiers.GOLD with values 1 and -2.8f; everything else is PickaxeItem's.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KirbyPickaxeItem extends PickaxeItem {
	public KirbyPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
