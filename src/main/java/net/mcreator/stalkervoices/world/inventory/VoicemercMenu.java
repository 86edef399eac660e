/*
 * Binds the VOICEMERC menu type to GuiMenu; it differs from MercvoiceMenu only in the type passed
 * to the superclass.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoicemercMenu extends GuiMenu {
	public VoicemercMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.VOICEMERC.get(), id, inv, extraData);
	}
}
