/*
 * Client screen for a BanditsvoiceMenu with eight voice buttons in two rows. A click sends the
 * button's index, 0 to 7, plus the stored x, y, z to the server as a BanditsvoiceButtonMessage,
 * then passes the same values to BanditsvoiceButtonMessage.handleButtonAction on this side.
 * Position and player are read from the menu once in the constructor and shared by every click
 * handler; m_7856_ creates all widgets.
 */
package net.mcreator.stalkervoices.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.init.StalkerVoicesModScreens;
import net.mcreator.stalkervoices.network.BanditsvoiceButtonMessage;
import net.mcreator.stalkervoices.world.inventory.BanditsvoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanditsvoiceScreen extends AbstractContainerScreen<BanditsvoiceMenu> implements StalkerVoicesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Coordinates copied from the menu; fixed for the screen's life and sent unchanged with every
     * click.
     */
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;
    /**
     * True only inside updateMenuState; reset before that method returns.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_v_ataku;
    private Button button_pomoghitie;
    private Button button_priviet;
    private Button button_sdatsia;
    private Button button_ubieri_oruzhiie;
    private Button button_osudit;
    private Button button_biezdieistviie;
    private Button button_spasibo;


    public BanditsvoiceScreen(BanditsvoiceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Button bounds below fit these values: the rightmost ends at 316 + 82 = 398, the bottom
        // row at 142 + 20 = 162.
        this.f_97726_ = 399;
        this.f_97727_ = 166;
    }
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;

        this.menuStateUpdateActive = false;
    }
    /**
     * m_280273_ draws first so it lies beneath what super draws, and m_280072_ last so it lies on
     * top; swapping them hides one layer.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Leaves the shader colour opaque white so later drawing is untinted, and blending off on
     * return.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is consumed here and never reaches the superclass; any other key goes to super
     * unchanged.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The empty body replaces the superclass's drawing at this step, so no text appears on the
     * panel.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Every button follows one pattern: a translation key under
        // gui.stalker_voices.banditsvoice, a click handler, bounds as offsets from f_97735_ and
        // f_97736_ with a width and height 20, then registration through m_142416_ so the screen
        // draws it and routes clicks to it.
        this.button_v_ataku = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_v_ataku"), e -> {
            // The server message goes first and the local call second, both with the same index,
            // here 0.
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(0, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 1, this.f_97736_ + 142, 61, 20).m_253136_();
        this.m_142416_(this.button_v_ataku);
        this.button_pomoghitie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_pomoghitie"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(1, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 64, this.f_97736_ + 142, 67, 20).m_253136_();
        this.m_142416_(this.button_pomoghitie);
        // Top row at offset 7 holds indices 2, 5, 7, 6 at x offsets 1, 60, 253, 316; the bottom
        // row at 142 holds 0, 1, 3, 4 at 1, 64, 244, 307.
        this.button_priviet = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_priviet"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(2, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 1, this.f_97736_ + 7, 56, 20).m_253136_();
        this.m_142416_(this.button_priviet);
        this.button_sdatsia = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_sdatsia"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(3, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 244, this.f_97736_ + 142, 61, 20).m_253136_();
        this.m_142416_(this.button_sdatsia);
        this.button_ubieri_oruzhiie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_ubieri_oruzhiie"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(4, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 307, this.f_97736_ + 142, 87, 20).m_253136_();
        this.m_142416_(this.button_ubieri_oruzhiie);
        this.button_osudit = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_osudit"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(5, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 7, 61, 20).m_253136_();
        this.m_142416_(this.button_osudit);
        this.button_biezdieistviie = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_biezdieistviie"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(6, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 316, this.f_97736_ + 7, 82, 20).m_253136_();
        this.m_142416_(this.button_biezdieistviie);
        this.button_spasibo = Button.m_253074_(Component.m_237115_("gui.stalker_voices.banditsvoice.button_spasibo"), e -> {
            StalkerVoicesMod.PACKET_HANDLER.sendToServer(new BanditsvoiceButtonMessage(7, x, y, z));
            BanditsvoiceButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 253, this.f_97736_ + 7, 61, 20).m_253136_();
        this.m_142416_(this.button_spasibo);
    }
}
