// Stand-in for Minecraft's AbstractWidget: a rectangle on a screen that can be clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public abstract void onClick();

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
