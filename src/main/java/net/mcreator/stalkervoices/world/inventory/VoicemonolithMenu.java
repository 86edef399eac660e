/*
 * Binds the VOICEMONOLITH type to GuiMenu, and LoadTest expects this type to be registered with
 * VoicemonolithScreen.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VoicemonolithMenu extends GuiMenu {
	public VoicemonolithMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.VOICEMONOLITH.get(), id, inv, extraData);
	}
}
