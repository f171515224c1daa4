// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text and assumes six pixels per character, whereas Minecraft draws it and
	 * measures it with the font.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		return x + text.getString().length() * 6;
	}
}
