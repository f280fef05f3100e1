// Stand-in for Minecraft 1.20.1: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		// Set to null at once here; Minecraft's server, on the close packet, resets it to the
		// inventory menu.
		if (mc.serverPlayer != null)
			mc.serverPlayer.f_36096_ = null; // the close packet
		mc.m_91152_(null);
	}
}
