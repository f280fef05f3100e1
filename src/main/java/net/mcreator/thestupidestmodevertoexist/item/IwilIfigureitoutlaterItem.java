/*
 * Bucket item whose Properties chain m_41495_(Items.f_42446_), m_41487_(1) and Rarity.RARE, unlike
 * the plain items that use m_41487_(64) and common rarity; the fluid comes from
 * TheStupidestModEverToExistModFluids.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IwilIfigureitoutlaterItem extends BucketItem {
	public IwilIfigureitoutlaterItem() {
		// Bucket tied to the IWIL_IFIGUREITOUTLATER fluid; all use behaviour is BucketItem's own.
		super(TheStupidestModEverToExistModFluids.IWIL_IFIGUREITOUTLATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
