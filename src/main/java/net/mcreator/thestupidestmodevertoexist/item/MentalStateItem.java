/*
 * Defines a RecordItem whose sound comes from the Forge sound-event registry, with m_41487_(1),
 * RARE rarity, 0 as the first argument and 72000 as the last.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MentalStateItem extends RecordItem {
	public MentalStateItem() {
		// The sound is given as a supplier, so the registry lookup by ResourceLocation happens
		// when the supplier is called rather than while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_stupidest_mod_ever_to_exist:wiitheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 72000);
	}
}
