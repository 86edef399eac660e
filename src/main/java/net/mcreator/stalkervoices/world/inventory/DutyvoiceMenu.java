/*
 * Creates a slotless GuiMenu under the DUTYVOICE type, which is fetched from StalkerVoicesModMenus
 * each time a menu is built.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DutyvoiceMenu extends GuiMenu {
	public DutyvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.DUTYVOICE.get(), id, inv, extraData);
	}
}
