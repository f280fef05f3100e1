// Stand-in for Minecraft: a wood or metal set for doors and buttons.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
