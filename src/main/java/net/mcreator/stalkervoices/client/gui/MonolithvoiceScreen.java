/*
 * Client screen for the monolith menu that offers three buttons instead of eight, all in the
 * bottom row of a 399 by 166 panel. The constructor copies the world, the x, y, z coordinates and
 * the player from the MonolithvoiceMenu. m_7856_ creates the buttons, and each click sends a
 * MonolithvoiceButtonMessage with its index 0, 1 or 2 plus the coordinates to the server, then
 * runs MonolithvoiceButtonMessage.handleButtonAction locally with the same values. Render and key
 * overrides match the other voice screens.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.MonolithvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.MonolithvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonolithvoiceScreen extends AbstractContainerScreen<MonolithvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Sent with every message; fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_v_ataku;
	private Button button_pomoghitie;
	private Button button_biezdieistviie;

	public MonolithvoiceScreen(MonolithvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With only the bottom row, the buttons occupy y offsets 142 to 162, and the rightmost
		// ends at 307 + 82 = 389, inside 399.
		this.f_97726_ = 399;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call paints first, super draws over it, and the last call paints on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and ends with blending off; no drawing takes
		// place.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here; every other key is passed to super.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No drawing happens in this step, because the empty body replaces the superclass version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_ after super has run.
		super.m_7856_();
		// Each click first sends the index and coordinates to the server, then handles the same
		// action on the client.
		button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.monolithvoice.button_v_ataku"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MonolithvoiceButtonMessage(0, x, y, z));
			MonolithvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_v_ataku);
		button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.monolithvoice.button_pomoghitie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MonolithvoiceButtonMessage(1, x, y, z));
			MonolithvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_pomoghitie);
		// This button carries index 2 here, since this screen numbers its three buttons 0 to 2 in
		// creation order; it spans x offsets 307 to 389.
		button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.monolithvoice.button_biezdieistviie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MonolithvoiceButtonMessage(2, x, y, z));
			MonolithvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 82, 20).m_253136_();
		this.m_142416_(button_biezdieistviie);
	}
}
