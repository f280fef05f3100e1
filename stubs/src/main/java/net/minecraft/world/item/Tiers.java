// Stand-in for Minecraft: the vanilla tool materials the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, GOLD
}
