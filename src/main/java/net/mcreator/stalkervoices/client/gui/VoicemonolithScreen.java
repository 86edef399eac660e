/*
 * Builds a 399 by 215 screen for a VoicemonolithMenu with seven stacked buttons and an icon drawn
 * whenever IconguimonProcedure.execute(entity) returns true. The buttons come from the menu's x,
 * y, z and player, copied in the constructor. Each click sends a VoicemonolithButtonMessage with
 * its index (0 to 6) and those coordinates to the server, and also runs
 * VoicemonolithButtonMessage.handleButtonAction on the client with the same values. The icon sits
 * at x offset 145, just right of the button column, which ends at offset 141.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.VoicemonolithButtonMessage;
import net.mcreator.stalkervoices.procedures.IconguimonProcedure;
import net.mcreator.stalkervoices.world.inventory.VoicemonolithMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoicemonolithScreen extends AbstractContainerScreen<VoicemonolithMenu> implements StalkerVoicesModScreens.ScreenAccessor {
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
	private Button button_empty7;

	/**
	 * x, y and z are final and taken from the menu, so all seven button messages report the same
	 * position for as long as the screen exists.
	 */
	public VoicemonolithScreen(VoicemonolithMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation ICON_IMAGE = new ResourceLocation("stalker_voices:textures/screens/groupingiconmonolit.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so later output overlays
	 * earlier output.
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
		// The icon is checked on each call and drawn 32 pixels square at y offset 157, level with
		// the seventh button row (166 to 186) and the gap above it.
		if (IconguimonProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_IMAGE, this.f_97735_ + 145, this.f_97736_ + 157, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key code 256 stops here with a true result. Any other code is passed to the
			// superclass unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so nothing is drawn by this method on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first because every button position below is an offset from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Rows use y = 4 + 27 * i with a 140 by 20 size. For example, index 4 lands at 4 + 108 =
		// 112.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(0, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 4, 140, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty1"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(1, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 31, 140, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty2"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(2, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 58, 140, 20).m_253136_();
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty3"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(3, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 85, 140, 20).m_253136_();
		this.m_142416_(this.button_empty3);
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty4"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(4, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 112, 140, 20).m_253136_();
		this.m_142416_(this.button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty5"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(5, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 139, 140, 20).m_253136_();
		this.m_142416_(this.button_empty5);
		// This field is named button_empty7, but it sends and handles index 6, so the indices sent
		// run 0 to 6 with no gap. The message side receives 6, not 7, for this button.
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.voicemonolith.button_empty7"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicemonolithButtonMessage(6, x, y, z));
			VoicemonolithButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 166, 140, 20).m_253136_();
		this.m_142416_(this.button_empty7);
	}
}
