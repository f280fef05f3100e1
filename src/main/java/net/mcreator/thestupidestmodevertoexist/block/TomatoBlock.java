/*
 * A sugar-cane-style plant that burns readily, drops three TOMATER items when its loot table
 * yields nothing, and grows upward on random ticks until the stalk is three blocks tall. It steps
 * the parent's age property f_57164_ toward each new block.
 */
package net.mcreator.thestupidestmodevertoexist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoBlock extends SugarCaneBlock {

	public TomatoBlock() {
		// The XZ offset shifts the model sideways on both horizontal axes; PushReaction.DESTROY
		// breaks the block rather than letting a piston move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table output takes priority; the TOMATER fallback applies only when that list is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheStupidestModEverToExistModItems.TOMATER.get(), 3));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the stalk height below this block; grows only while shorter than 3
			int i;
			// The bodiless loop leaves i at the stalk height including this block. With one tomato
			// block below, i = 2 and growth continues; with two below, i = 3 and growth stops.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// A block is added only once the age has reached 15; this block then restarts
					// at 0, and each Forge-approved tick in between raises the age by one.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
