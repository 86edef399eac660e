/*
 * Makes a GuiMenu of the MONOLITHVOICE type; VoicemonolithMenu is a separate type built over the
 * same GuiMenu.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonolithvoiceMenu extends GuiMenu {
	public MonolithvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.MONOLITHVOICE.get(), id, inv, extraData);
	}
}
