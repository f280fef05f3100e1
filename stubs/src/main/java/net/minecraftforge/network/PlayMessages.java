// Stand-in for Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no data, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
