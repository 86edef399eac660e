/*
 * Makes the LONERSVOICE menu, a GuiMenu whose x, y and z come from the block position read first
 * from extraData.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LonersvoiceMenu extends GuiMenu {
	public LonersvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.LONERSVOICE.get(), id, inv, extraData);
	}
}
