// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50316_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The player head's own item.
		new BlockItem(f_50316_, new Item.Properties());
	}
}
