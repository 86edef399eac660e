/*
 * Shows a client-side container screen with eight buttons in a top and a bottom row, drawing no
 * background texture or labels. The constructor copies the world, x/y/z position and player from
 * the FreedomvoiceMenu and fixes the panel at 399 by 166. init builds the buttons relative to the
 * panel's corner. Each click sends a FreedomvoiceButtonMessage with a fixed id (0 to 7) and the
 * stored position to the server, then runs FreedomvoiceButtonMessage.handleButtonAction locally
 * with the same arguments. Escape closes the container.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.FreedomvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.FreedomvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreedomvoiceScreen extends AbstractContainerScreen<FreedomvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, shared by every button message without change.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only as the first argument to the local handleButtonAction calls.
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

	public FreedomvoiceScreen(FreedomvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 399 by 166. Worked check: the widest top-row extent is 316 + 82 = 398 and the
		// bottom row reaches 142 + 20 = 162, both inside these bounds.
		this.f_97726_ = 399;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * The background pass comes before the inherited rendering of the container and widgets, and
	 * the mouse-based pass comes last so its output is drawn over them.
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
		// GLFW key code 256 is Escape. It closes the container via the local player and returns
		// true so super never handles it, while all other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the inherited label drawing is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come first: super.init computes the left and top offsets (f_97735_, f_97736_) from
		// the screen size and the constructor's panel size, and every bounds call below adds to
		// them.
		super.m_7856_();
		// Pattern for all eight buttons: translated caption key, click lambda, bounds (x, y,
		// width, height), then added as a widget. Id 0 lands at left + 1, top + 142, size 61 by
		// 20.
		this.button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_v_ataku"), e -> {
			// The packet and the local call use identical id and coordinates, keeping server and
			// client handling in step.
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(0, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_v_ataku);
		this.button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_pomoghitie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(1, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
		this.m_142416_(button_pomoghitie);
		this.button_priviet = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_priviet"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(2, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 7, 56, 20).m_253136_();
		this.m_142416_(button_priviet);
		// Bottom row, right group: x 244 to 305, then the id 4 button starts at 307.
		this.button_sdatsia = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_sdatsia"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(3, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 244, this.f_97736_ + 142, 61, 20).m_253136_();
		this.m_142416_(button_sdatsia);
		this.button_ubieri_oruzhiie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_ubieri_oruzhiie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(4, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 87, 20).m_253136_();
		this.m_142416_(button_ubieri_oruzhiie);
		this.button_osudit = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_osudit"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(5, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_osudit);
		this.button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_biezdieistviie"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(6, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 7, 82, 20).m_253136_();
		this.m_142416_(button_biezdieistviie);
		// Top row, x 253 to 314, just left of the id 6 button at 316.
		this.button_spasibo = Button.m_253074_(Component.m_237115_("gui.stalker_voices.freedomvoice.button_spasibo"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new FreedomvoiceButtonMessage(7, x, y, z));
			FreedomvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 253, this.f_97736_ + 7, 61, 20).m_253136_();
		this.m_142416_(button_spasibo);
	}
}
