/*
 * Client screen that shows eight buttons on a 399 by 166 panel and turns each click into a
 * numbered action tied to the menu's x, y, z coordinates. The constructor copies the world, the
 * coordinates and the player from the MercvoiceMenu. m_7856_ then builds the buttons. Each
 * button's handler sends a MercvoiceButtonMessage with the button index and those coordinates to
 * the server, and also runs MercvoiceButtonMessage.handleButtonAction on the client with the same
 * values. The remaining overrides only adjust drawing and key handling.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.MercvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.MercvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercvoiceScreen extends AbstractContainerScreen<MercvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so all clicks on one
	 * screen refer to the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of each client-side handleButtonAction
	 * call.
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

	public MercvoiceScreen(MercvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons placed in m_7856_ reach at most 398 across (316 + 82 for the rightmost top
		// button) and 162 down (142 + 20), so they fit inside these 399 by 166 values.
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
		// The call order sets the layering: this call paints first, the superclass content goes
		// over it, and the call after super paints last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is painted here: the method resets the shader colour to opaque white and leaves
		// blending disabled when it returns.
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
			// Returning true marks the key as handled, so the superclass never sees it; any other
			// key falls through to super below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass step with nothing, so no drawing happens for this
	 * step on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Each button below is placed at an offset from f_97735_ and f_97736_, read after super
		// has run.
		super.m_7856_();
		// Every handler works in the same order: it first sends the index (0 here) and the
		// coordinates to the server, then runs the same action locally. The index is the only
		// value in the message that tells the buttons apart.
		button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_v_ataku"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(0, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
		// Registers the finished button with the screen; each button goes through this call right
		// after it is built.
		this.m_142416_(button_v_ataku);
		button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_pomoghitie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(1, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_pomoghitie);
		button_priviet = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_priviet"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(2, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 7, 56, 20).m_253136_();
		this.m_142416_(button_priviet);
		button_sdatsia = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_sdatsia"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(3, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_sdatsia);
		button_ubieri_oruzhiie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_ubieri_oruzhiie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(4, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 87, 20).m_253136_();
		this.m_142416_(button_ubieri_oruzhiie);
		button_osudit = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_osudit"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(5, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_osudit);
		button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_biezdieistviie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(6, x, y, z));
			MercvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 7, 82, 20).m_253136_();
		this.m_142416_(button_biezdieistviie);
		button_spasibo = Button.m_253074_(Component.m_237115_("gui.stalker_voices.mercvoice.button_spasibo"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new MercvoiceButtonMessage(7, x, y, z));
			// At offset 253 with width 61 this button ends at 314, leaving a 2-pixel gap before
			// the button at 316.
			MercvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_spasibo);
	}
}
