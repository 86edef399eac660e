/*
 * Pairs the registered BANDITSVOICE menu type with GuiMenu, which reads the player, its level and
 * a block position from extraData.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BanditsvoiceMenu extends GuiMenu {
	public BanditsvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.BANDITSVOICE.get(), id, inv, extraData);
	}
}
