/*
 * Pickaxe of Tiers.IRON with values 1 and -2.8f; everything else is PickaxeItem's.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SlimePickaxeItem extends PickaxeItem {
	public SlimePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
