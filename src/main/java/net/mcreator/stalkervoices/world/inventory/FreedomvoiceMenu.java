/*
 * Binds the FREEDOMVOICE menu type to GuiMenu, which holds no slots and returns true from m_6875_
 * for any player.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreedomvoiceMenu extends GuiMenu {
	public FreedomvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.FREEDOMVOICE.get(), id, inv, extraData);
	}
}
