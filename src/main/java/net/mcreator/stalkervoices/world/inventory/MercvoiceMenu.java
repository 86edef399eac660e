/*
 * Pairs the MERCVOICE type with GuiMenu; it differs from VoicemercMenu only in the menu type it is
 * built under.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MercvoiceMenu extends GuiMenu {
	public MercvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.MERCVOICE.get(), id, inv, extraData);
	}
}
