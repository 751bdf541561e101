/*
 * A screen titled by the translation key item.end_evolution.darkknowledges. Its render method
 * calls m_280273_, passes the font and title to m_280653_ at half of f_96543_ and y 20 in colour
 * 0xFFFFFF, and then calls the parent render.
 */
package net.mcreator.endevolution.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class DarkknowledgesBookScreen extends Screen {
	public DarkknowledgesBookScreen() {
		super(Component.m_237115_("item.end_evolution.darkknowledges"));
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}
}
