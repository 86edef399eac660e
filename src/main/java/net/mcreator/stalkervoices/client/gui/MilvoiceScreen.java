/*
 * Client screen with the same layout and flow as the mercenary screen, but it sends
 * MilvoiceButtonMessage. The constructor takes the world, the x, y, z coordinates and the player
 * from the MilvoiceMenu. m_7856_ builds eight buttons, and each click sends its index 0 to 7 with
 * those coordinates to the server, then calls MilvoiceButtonMessage.handleButtonAction on the
 * client with identical arguments. Drawing is reduced to render-state setup, and the key override
 * only intercepts key 256.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.MilvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.MilvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilvoiceScreen extends AbstractContainerScreen<MilvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction and attached unchanged to every message, so each click from this
	 * screen targets the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Passed as the player argument when each click is also handled on the client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_v_ataku;
	private Button button_pomoghitie;
	private Button button_priviet;
	private Button button_sdatsia;
	private Button button_ubieri_oruzhiie;
	private Button button_osudit;
	private Button button_biezdieistviie;
	private Button button_spasibo;

	public MilvoiceScreen(MilvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 399 by 166 covers every button: the farthest right edge is 316 + 82 = 398 and the lowest
		// edge is 142 + 20 = 162.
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
		// The drawing order matters: whatever this call paints ends up beneath the superclass
		// content, and the call after super paints on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only render state is touched; the shader colour ends as opaque white with blending
		// switched off, and nothing is drawn.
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
			// Consumes the key by returning true before super is reached; keys other than 256 go
			// to the superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overriding with an empty body means the superclass version of this step never runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The button offsets below are added to f_97735_ and f_97736_ as they stand after this
		// super call.
		super.m_7856_();
		// On click, the network message goes out before the local handleButtonAction call, and
		// both carry the same index and coordinates. Indices run 0 to 7 in creation order.
		button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_v_ataku"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(0, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
		// Adds the built button to the screen straight after creation, the same as for every other
		// button.
		this.m_142416_(button_v_ataku);
		button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_pomoghitie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(1, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_pomoghitie);
		// Two rows of four: the top row is at y offset 7 with x offsets 1, 60, 253 and 316, and
		// the bottom row is at 142 with x offsets 1, 64, 244 and 307. Buttons are 20 high.
		button_priviet = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_priviet"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(2, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 7, 56, 20).m_253136_();
		this.m_142416_(button_priviet);
		button_sdatsia = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_sdatsia"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(3, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_sdatsia);
		button_ubieri_oruzhiie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_ubieri_oruzhiie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(4, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 87, 20).m_253136_();
		this.m_142416_(button_ubieri_oruzhiie);
		button_osudit = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_osudit"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(5, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_osudit);
		// Index 6 belongs to this button; it spans x offsets 316 to 398, the right edge of the
		// layout.
		button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_biezdieistviie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(6, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 7, 82, 20).m_253136_();
		this.m_142416_(button_biezdieistviie);
		button_spasibo = Button.m_253074_(Component.m_237115_("gui.stalker_voices.milvoice.button_spasibo"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MilvoiceButtonMessage(7, x, y, z));
			MilvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_spasibo);
	}
}
