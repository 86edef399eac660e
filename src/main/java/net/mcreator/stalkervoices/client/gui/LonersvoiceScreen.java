/*
 * Shows a 399x215 panel with eight text buttons stacked down the left edge and, to their right, a
 * 32x32 group icon. Each button sends a LonersvoiceButtonMessage with its index (0 to 7) and the
 * menu's x, y, z to the server, then calls LonersvoiceButtonMessage.handleButtonAction locally
 * with the same values. Each frame, m_7286_ runs nine procedure checks on the player taken from
 * the menu and draws the icon for each check that returns true. No labels are drawn, and key 256
 * closes the container.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.LonersvoiceButtonMessage;
import net.mcreator.stalkervoices.procedures.IconguibProcedure;
import net.mcreator.stalkervoices.procedures.IconguicsProcedure;
import net.mcreator.stalkervoices.procedures.IconguidutyProcedure;
import net.mcreator.stalkervoices.procedures.IconguiecProcedure;
import net.mcreator.stalkervoices.procedures.IconguifrProcedure;
import net.mcreator.stalkervoices.procedures.IconguimercProcedure;
import net.mcreator.stalkervoices.procedures.IconguimilProcedure;
import net.mcreator.stalkervoices.procedures.IconguimonProcedure;
import net.mcreator.stalkervoices.procedures.IconguisProcedure;
import net.mcreator.stalkervoices.world.inventory.LonersvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LonersvoiceScreen extends AbstractContainerScreen<LonersvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position is only forwarded with button messages, while the player is passed both to
	 * every icon check in m_7286_ and to each handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each button is assigned in m_7856_, and the numeric suffix is its message index, with
	 * button_empty as 0.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;

	/**
	 * Each icon is a single 32x32 texture drawn whole, with both draw size and texture size set to
	 * 32.
	 */
	private static final ResourceLocation ICON_STALKER = new ResourceLocation("stalker_voices:textures/screens/groupingiconstalker.png");
	private static final ResourceLocation ICON_BANDIT = new ResourceLocation("stalker_voices:textures/screens/groupingiconbandit.png");
	private static final ResourceLocation ICON_CLEARSKY = new ResourceLocation("stalker_voices:textures/screens/groupingiconclearsky.png");
	private static final ResourceLocation ICON_DOLG = new ResourceLocation("stalker_voices:textures/screens/groupingicondolg.png");
	private static final ResourceLocation ICON_FREEDOM = new ResourceLocation("stalker_voices:textures/screens/groupingiconfreedom.png");
	private static final ResourceLocation ICON_MERCENARY = new ResourceLocation("stalker_voices:textures/screens/groupingiconmercenary.png");
	private static final ResourceLocation ICON_ECOLOG = new ResourceLocation("stalker_voices:textures/screens/groupingiconecolog.png");
	private static final ResourceLocation ICON_MILITARY = new ResourceLocation("stalker_voices:textures/screens/groupingiconmilitary.png");
	private static final ResourceLocation ICON_MONOLIT = new ResourceLocation("stalker_voices:textures/screens/groupingiconmonolit.png");

	public LonersvoiceScreen(LonersvoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 399x215; the lowest button, button_empty7 at y +193 with height 20, ends
		// at +213.
		this.f_97726_ = 399;
		this.f_97727_ = 215;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState){
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Draws the background, then the widgets via super, then the standard tooltip, which runs
	 * every frame because this screen has no custom hover boxes.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the icons keep their own colours. Blending stays
		// on through all nine checks and is turned off only after the last one. Every check runs
		// each frame and more than one may pass; because all icons share one slot, the last
		// passing one is left on top (ICON_MONOLIT is drawn last).
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icon of the player's current group, drawn in the same slot
		if (IconguisProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_STALKER, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		// The icon's top-left corner is at f_97735_+145, f_97736_+184, just past the buttons'
		// right edge at +141. It spans y +184 to +216, beside button_empty6 and button_empty7.
		if (IconguibProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_BANDIT, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguicsProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_CLEARSKY, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguidutyProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_DOLG, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguifrProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_FREEDOM, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguimercProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_MERCENARY, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguiecProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_ECOLOG, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguimilProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_MILITARY, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		if (IconguimonProcedure.execute(entity))
			guiGraphics.m_280163_(ICON_MONOLIT, this.f_97735_ + 145, this.f_97736_ + 184, 0.0F, 0.0F, 32, 32, 32, 32);
		// Blending is switched off only after all nine draws, so rendering that follows this
		// method starts with it disabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so super.m_7933_ never
		// receives it; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so neither the title nor any other default label text is drawn on this
	 * panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_ runs first so the offsets are current before any button is placed. The buttons
	 * are 140x20, left-aligned at x +1, and step 27 pixels down from y +4 (4, 31, 58, up to 193),
	 * which leaves 7 pixels between them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label keys follow the field names, but the text shown comes from the translation
		// entries for those keys.
		button_empty = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty"), e -> {
			// The server message goes out first, then handleButtonAction runs locally with
			// the same index.
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(0, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 4, 140, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty1"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(1, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 31, 140, 20).m_253136_();
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty2"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(2, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 58, 140, 20).m_253136_();
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty3"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(3, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 85, 140, 20).m_253136_();
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty4"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(4, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 112, 140, 20).m_253136_();
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty5"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(5, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 139, 140, 20).m_253136_();
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty6"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(6, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 166, 140, 20).m_253136_();
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.stalker_voices.lonersvoice.button_empty7"), e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new LonersvoiceButtonMessage(7, x, y, z));
			LonersvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 193, 140, 20).m_253136_();
		this.m_142416_(button_empty7);
	}
}
