// Stand-in for Minecraft: what an effect does to its bearer.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
