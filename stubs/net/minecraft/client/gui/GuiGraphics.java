// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game's method.
	 */
	public void m_280653_(Object font, Component text, int x, int y, int color) {}
}
