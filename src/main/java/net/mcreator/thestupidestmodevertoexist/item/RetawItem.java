/*
 * Defines a BucketItem for the mod's RETAW fluid, with m_41495_(Items.f_42446_), m_41487_(1) and
 * RARE rarity as its item properties.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RetawItem extends BucketItem {
	public RetawItem() {
		super(TheStupidestModEverToExistModFluids.RETAW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
