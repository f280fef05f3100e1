/*
 * Each subclass gives the constructor one BiConsumer, and m_7203_ calls it with the world and
 * player only when world.m_5776_() is false. Whatever happens, the result wraps the stack read
 * back from entity.m_21120_(hand).
 */
package net.mcreator.thestupidestmodevertoexist.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the ranged items share: using one fires its projectile from the user.
 */
public abstract class RangedItem extends Item {
	/**
	 * Fixed at construction; the shown subclasses always pass a method reference or lambda here.
	 */
	private final BiConsumer<Level, LivingEntity> shoot;

	protected RangedItem(BiConsumer<Level, LivingEntity> shoot) {
		// Every ranged item gets the same m_41503_(100) properties; subclasses cannot add their
		// own.
		super(new Item.Properties().m_41503_(100));
		this.shoot = shoot;
	}

	/**
	 * Only the server spawns the projectile; the client sees it through the entity's spawn.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			shoot.accept(world, entity);
		// The hand's stack is returned even when nothing fired, so client and server give the same
		// result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
