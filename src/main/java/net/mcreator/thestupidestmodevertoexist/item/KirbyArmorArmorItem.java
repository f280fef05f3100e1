/*
 * Every piece is built through one constructor that fixes ArmorMaterials.GOLD, so each nested
 * class only chooses its ArmorItem.Type and passes empty Properties.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armour set: each nested class is the piece for one slot.
 */
public abstract class KirbyArmorArmorItem extends ArmorItem {
	/**
	 * Material is fixed here, so no subclass can change it; a new piece only supplies its type and
	 * properties.
	 */
	public KirbyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends KirbyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KirbyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KirbyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KirbyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
