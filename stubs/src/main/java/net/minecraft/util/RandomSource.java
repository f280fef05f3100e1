// Stand-in for Minecraft: the game's random source; only passed along here.
package net.minecraft.util;

public interface RandomSource {
}
