/*
 * Builds a GuiMenu of the MILVOICE type, where m_7648_ returns ItemStack.f_41583_ for any index
 * because there are no slots.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MilvoiceMenu extends GuiMenu {
	public MilvoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.MILVOICE.get(), id, inv, extraData);
	}
}
