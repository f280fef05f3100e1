/*
 * Sword of Tiers.IRON with attack values 3 and -2.4f whose m_7579_ runs SwordItem's handling
 * first, then passes its entity argument, not sourceentity, to
 * HighgroundStickLivingEntityIsHitWithToolProcedure and returns the super result as is.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.procedures.HighgroundStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HighgroundStickItem extends SwordItem {
	public HighgroundStickItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HighgroundStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
