// Stand-in for Minecraft 1.20.1: a player's inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Moves the stack into the inventory; the given stack is left empty.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Always appends a whole new stack, with no merging or slot limit, unlike Minecraft.
		items.add(new ItemStack(stack.m_41720_(), stack.m_41613_()));
		stack.m_41764_(0);
		return true;
	}

	public int m_18947_(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
