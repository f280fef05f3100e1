/*
 * An item that, after the base handling of a mined block, runs a procedure on the entity doing the
 * mining.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import net.mcreator.thestupidestmodevertoexist.procedures.BaguetteBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The miner, not the block, is handed to the procedure.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored first and returned unchanged, so the procedure runs whatever
		// that result is and cannot alter what the call reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BaguetteBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
