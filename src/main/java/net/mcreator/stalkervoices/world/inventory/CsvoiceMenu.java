/*
 * Supplies the CSVOICE menu type to GuiMenu, whose constructor takes the player, its level and a
 * position from extraData.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CsvoiceMenu extends GuiMenu {
	public CsvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.CSVOICE.get(), id, inv, extraData);
	}
}
