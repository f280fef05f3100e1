// Stand-in for Forge 47: fills one creative tab, keeping its entries in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Stub-only type: Forge returns a linked map; here the stacks in the order they were accepted. */
	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Unlike Minecraft, two stacks of one item clash here even when their tags differ, and the
		// visibility is ignored.
		for (ItemStack entry : entries)
			if (entry.m_41720_() == stack.m_41720_())
				throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " is already in creative tab " + tabKey.m_135782_());
		entries.add(stack);
	}
}
