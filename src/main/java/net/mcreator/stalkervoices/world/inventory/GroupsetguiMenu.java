/*
 * Creates a GuiMenu of the GROUPSETGUI type; like the others, it carries only the player, its
 * level and the position read from extraData.
 */
package net.mcreator.stalkervoices.world.inventory;

import net.mcreator.stalkervoices.init.StalkerVoicesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GroupsetguiMenu extends GuiMenu {
	public GroupsetguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StalkerVoicesModMenus.GROUPSETGUI.get(), id, inv, extraData);
	}
}
