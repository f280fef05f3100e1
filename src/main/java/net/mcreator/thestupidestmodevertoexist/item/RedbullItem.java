/*
 * Defines an epic-rarity food Item that reports UseAnim.DRINK and returns 0 from m_8102_ for every
 * stack and block. It appends one fixed tooltip line and, after the base m_5922_ handling, runs
 * RedbullFoodEatenProcedure on the entity.
 */
package net.mcreator.thestupidestmodevertoexist.item;

import java.util.List;

import net.mcreator.thestupidestmodevertoexist.procedures.RedbullFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedbullItem extends Item {
	public RedbullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives You Wiiinngggss"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned unchanged, so the
		// procedure only adds its own effects on top of the normal handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedbullFoodEatenProcedure.execute(entity);
		return retval;
	}
}
