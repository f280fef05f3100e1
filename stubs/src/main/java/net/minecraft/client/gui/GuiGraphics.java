// Stand-in for Minecraft 1.20.1: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stub-only: blitted textures and drawn strings, in order. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(atlas.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		// Returns x here, while Minecraft returns the x just past the text.
		return x;
	}
}
