/*
 * Shows a 276x171 panel of ten 32x32 image buttons for picking a group or none, and each click
 * sends a GroupsetguiButtonMessage with the button's index (0 to 9) and the stored x, y, z to the
 * server. The same click also calls GroupsetguiButtonMessage.handleButtonAction with those values
 * on the client. The constructor takes world, position and player from the menu, and m_7856_
 * builds and registers the buttons at offsets from f_97735_ and f_97736_. m_88315_ draws the
 * buttons and picks a translated tooltip from fixed hover boxes. Key 256 closes the container
 * instead of reaching the default key handling.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.GroupsetguiButtonMessage;
import net.mcreator.stalkervoices.world.inventory.GroupsetguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GroupsetguiScreen extends AbstractContainerScreen<GroupsetguiMenu> implements StalkerVoicesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged with every button index, both in the
	 * packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of each handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field is assigned in m_7856_, and the message indices follow declaration order: 0 for
	 * this one, up to 9 for imagebutton_nogroup.
	 */
	private ImageButton imagebutton_groupingiconstalker;
	private ImageButton imagebutton_groupingiconbandit;
	private ImageButton imagebutton_groupingiconclearsky;
	private ImageButton imagebutton_groupingicondolg;
	private ImageButton imagebutton_groupingiconecolog;
	private ImageButton imagebutton_groupingiconmercenary;
	private ImageButton imagebutton_groupingiconmilitary;
	private ImageButton imagebutton_groupingiconfreedom;
	private ImageButton imagebutton_groupingiconmonolit;
	private ImageButton imagebutton_nogroup;

	public GroupsetguiScreen(GroupsetguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 276x171, and super.m_7856_ uses it to centre the panel. That centring sets
		// the f_97735_ and f_97736_ offsets, which every widget position and hover box adds to.
		this.f_97726_ = 276;
		this.f_97727_ = 171;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState){
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Draws the background, then the widgets via super, then a tooltip. Each of the ten boxes uses
	 * strict bounds, so for the first box the mouse x must be from f_97735_+8 to +30 and y from
	 * f_97736_+22 to +44. That is a 23x23 area inside the 32x32 button at +2,+18.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when the mouse is inside any custom box; while it stays false the default tooltip
		// call runs after all checks, so a hovered group icon shows only its own tooltip.
		boolean customTooltip = false;
		// Box positions are hard-coded here, separate from the button positions in m_7856_, and
		// they vary by a pixel or so per icon (bandits starts at y+22, clear sky at y+19). Moving
		// a button there means moving its box here as well.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_loners"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_bandits"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_clear_sky"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_duty"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_ecologist"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_mercenaries"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_military"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_freedom"), mouseX, mouseY);
			customTooltip = true;
		}
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_monolith"), mouseX, mouseY);
			customTooltip = true;
		}
		// The leave box (x +150 to +174, y +21 to +45) lines up with imagebutton_nogroup at
		// +146,+18, the fifth column of the top row.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.stalker_voices.groupsetgui.tooltip_leave"), mouseX, mouseY);
			customTooltip = true;
		}
		if (!customTooltip) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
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
		// Key code 256 is consumed here: the client player's container is closed through m_6915_
		// and true is returned, so super.m_7933_ never sees it. Every other key goes to the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws only the translated title at (2, 0) within the panel. The colour -1 has every ARGB bit
	 * set, giving opaque white, and the last argument turns on the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.stalker_voices.groupsetgui.label_vybor_gp"),
				2, 0, -1, true);
	}

	/**
	 * super.m_7856_ runs first so that f_97735_ and f_97736_ hold the current panel offsets before
	 * the buttons are placed from them. The buttons form two rows, at y +18 and +54, with columns
	 * every 36 pixels from x +2, which leaves a 4-pixel gap between the 32-pixel icons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 32x64: the normal frame is at v 0, and the frame shown while hovered sits
		// 32 pixels lower, as set by the 32 passed after the two zero texture offsets.
		imagebutton_groupingiconstalker = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 18, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconstalker.png"), 32, 64, e -> {
			// The message is sent to the server first, then handleButtonAction
			// runs with the same index on this side too.
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(0, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconstalker);
		imagebutton_groupingiconbandit = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 18, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconbandit.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(1, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconbandit);
		imagebutton_groupingiconclearsky = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 18, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconclearsky.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(2, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconclearsky);
		imagebutton_groupingicondolg = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 18, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingicondolg.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(3, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_groupingicondolg);
		imagebutton_groupingiconecolog = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconecolog.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(4, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconecolog);
		imagebutton_groupingiconmercenary = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconmercenary.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(5, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconmercenary);
		imagebutton_groupingiconmilitary = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconmilitary.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(6, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconmilitary);
		imagebutton_groupingiconfreedom = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconfreedom.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(7, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconfreedom);
		// Shares column x +146 with imagebutton_nogroup but sits in the lower row, and sends index
		// 8.
		imagebutton_groupingiconmonolit = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 54, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_groupingiconmonolit.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(8, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_groupingiconmonolit);
		// Sends index 9 although it sits in the top row after the dolg button, because the indices
		// follow creation order, not screen position.
		imagebutton_nogroup = new ImageButton(this.f_97735_ + 146, this.f_97736_ + 18, 32, 32, 0, 0, 32,
				new ResourceLocation("stalker_voices:textures/screens/atlas/imagebutton_nogroup.png"), 32, 64, e -> {
			StalkerVoicesMod.PACKET_HANDLER.sendToServer(new GroupsetguiButtonMessage(9, x, y, z));
			GroupsetguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_nogroup);
	}
}
