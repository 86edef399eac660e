// Stand-in for Minecraft's Screen: a title, the widgets its init adds, and the mouse and key
// events that reach them.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	private final Component title;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component m_96636_() {
		return title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false; the real screen closes on Escape and moves focus with Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Any button clicks the first widget under the point; no focus is set.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets)) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onClick();
				return true;
			}
		}
		return false;
	}
}
