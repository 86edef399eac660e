// Stand-in for Minecraft's GuiGraphics: prints what a screen draws, at screen coordinates. An image
// whose texture the resources lack is marked "missing".
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * Only the on-screen rectangle is printed; u, v and texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  image " + texture + texturePresence(texture) + " at " + (offsetX + x) + ", " + (offsetY + y) + " size " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		System.out.println("  tooltip \"" + text.getString() + "\" at " + x + ", " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("  label \"" + text.getString() + "\" at " + (offsetX + x) + ", " + (offsetY + y));
		// Uses a fixed 6 pixels per character, where the real Font measures each glyph.
		return x + text.getString().length() * 6;
	}

	public void widget(String kind, String what, int x, int y, int width, int height) {
		System.out.println("  " + kind + " " + what + " at " + (offsetX + x) + ", " + (offsetY + y) + " size " + width + "x" + height);
	}

	public static String texturePresence(ResourceLocation texture) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return present ? "" : " (missing)";
	}
}
