/*
 * Builds a 399 by 215 screen for a VoicemercMenu with eight stacked buttons and a 32-pixel icon
 * that shows only while IconguimercProcedure.execute(entity) returns true. The constructor copies
 * the menu's world, x, y, z and player into final fields. m_7856_ reads those fields to create the
 * buttons. Each click sends a VoicemercButtonMessage carrying the button's index (0 to 7) and x,
 * y, z through StalkerVoicesMod.PACKET_HANDLER to the server, then calls
 * VoicemercButtonMessage.handleButtonAction locally with the same values. m_7286_ re-checks the
 * icon condition on every call, and key code 256 is consumed here before the superclass sees it.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.VoicemercButtonMessage;
import net.mcreator.stalkervoices.procedures.IconguimercProcedure;
import net.mcreator.stalkervoices.world.inventory.VoicemercMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoicemercScreen extends AbstractContainerScreen<VoicemercMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;

	/**
	 * The coordinates and player are copied once from the container, so every button message sent
	 * later carries the values from when the screen opened.
	 */
	public VoicemercScreen(VoicemercMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 399;
		this.f_97727_ = 215;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation ICON_IMAGE = new ResourceLocation("stalker_voices:textures/screens/groupingiconmercenary.png");

	/**
	 * Draw order is m_280273_, then super, then m_280072_, so anything the last call draws paints
	 * over the output of the first two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to opaque white and turns on blending with the default function so
	 * the icon's alpha channel blends with what is already drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The procedure is called on every pass, so the icon appears or disappears as soon as its
		// result changes. When it returns false, blending is still switched on and off but nothing
		// is drawn.
		if (IconguimercProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_IMAGE, this.f_97735_ + 145, this.f_97736_ + 184, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so the state set above does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true means the superclass never receives key 256. Every other key code
			// goes on to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen adds nothing in this pass and the superclass version is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_, so they are computed after the
		// super call and use the values it leaves.
		super.m_7856_();
		// Each button is 140 by 20 at x offset 1, and row i sits at y offset 4 + 27 * i. The index
		// passed to the message matches the field suffix, with 0 for button_empty. Both the server
		// message and the local handleButtonAction call get the same index and coordinates.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(0, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 4, 140, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty1"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(1, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 31, 140, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty2"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(2, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 58, 140, 20).m_253136_();
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty3"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(3, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 85, 140, 20).m_253136_();
		this.m_142416_(this.button_empty3);
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty4"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(4, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 112, 140, 20).m_253136_();
		this.m_142416_(this.button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty5"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(5, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 139, 140, 20).m_253136_();
		this.m_142416_(this.button_empty5);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty6"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(6, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 166, 140, 20).m_253136_();
		this.m_142416_(this.button_empty6);
		// Last row: index 7 gives 4 + 27 * 7 = 193, so this button spans y offsets 193 to 213.
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemerc.button_empty7"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemercButtonMessage(7, x, y, z));
			VoicemercButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 193, 140, 20).m_253136_();
		this.m_142416_(this.button_empty7);
	}
}
