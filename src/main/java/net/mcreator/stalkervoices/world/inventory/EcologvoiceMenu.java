/*
 * Builds a GuiMenu of the ECOLOGVOICE type; all of its state, meaning the player, the level and
 * the position, lives in GuiMenu.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EcologvoiceMenu extends GuiMenu {
	public EcologvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.ECOLOGVOICE.get(), id, inv, extraData);
	}
}
