// Stand-in for Minecraft: a font.
package net.minecraft.client.gui;

public class Font {
}
