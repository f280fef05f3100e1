// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are bare markers here, while the game's attributes carry a default value and bounds.
	 */
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
}
