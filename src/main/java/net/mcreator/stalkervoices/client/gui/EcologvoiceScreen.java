/*
 * Builds a client-side container screen with eight buttons in two rows, and it draws no background
 * or labels of its own. The constructor takes the world, the x/y/z position and the player from
 * the EcologvoiceMenu, and sets the panel size. init then places each button at a fixed offset
 * from the panel's top-left corner. A click sends an EcologvoiceButtonMessage with the button's id
 * (0 to 7) and the stored position to the server. It also calls
 * EcologvoiceButtonMessage.handleButtonAction on the client with the same values. Escape closes
 * the container through the local player.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.EcologvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.EcologvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EcologvoiceScreen extends AbstractContainerScreen<EcologvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these unchanged, so all eight
	 * buttons report the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to each client-side handleButtonAction call.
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

	public EcologvoiceScreen(EcologvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 399 wide and 166 tall. The rightmost button ends at 316 + 82 = 398 and the
		// bottom row ends at 142 + 20 = 162, so every button fits inside the panel.
		this.f_97726_ = 399;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Runs a background pass before the inherited rendering and a mouse-position pass after it;
	 * this order decides what ends up drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Returning true keeps the inherited handler from
		// also processing it, and every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the inherited label drawing does not run and only the button captions
	 * show text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it sets the left and top offsets (f_97735_, f_97736_)
		// from the screen size and the panel size set in the constructor; each button below is
		// positioned relative to them.
		super.m_7856_();
		// Each button follows one pattern: a translatable caption key, a click action, bounds
		// given as x offset, y offset, width and height, then registration as a widget. This one,
		// id 0, sits at left + 1, top + 142 and is 61 by 20.
		this.button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_v_ataku"), e -> {
			// The same id and position go both into the server packet and to the local handler, so
			// both sides receive matching values.
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(0, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_v_ataku);
		this.button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_pomoghitie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(1, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_pomoghitie);
		// Top row, at y offset 7; this button spans x 1 to 57, leaving a gap before the id 5
		// button at 60.
		this.button_priviet = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_priviet"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(2, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 7, 56, 20).m_253136_();
		this.m_142416_(button_priviet);
		this.button_sdatsia = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_sdatsia"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(3, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_sdatsia);
		this.button_ubieri_oruzhiie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_ubieri_oruzhiie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(4, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 87, 20).m_253136_();
		this.m_142416_(button_ubieri_oruzhiie);
		this.button_osudit = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_osudit"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(5, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_osudit);
		this.button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_biezdieistviie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(6, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 7, 82, 20).m_253136_();
		this.m_142416_(button_biezdieistviie);
		// Spans x 253 to 314, one pixel short of the id 6 button that starts at 316.
		this.button_spasibo = Button.m_253074_(Component.m_237115_("gui.stalker_voices.ecologvoice.button_spasibo"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new EcologvoiceButtonMessage(7, x, y, z));
			EcologvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_spasibo);
	}
}
