// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server, and sends the client
// the menu type, title and block position to build its own menu and screen from.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = Component.m_237113_(provider.m_5446_().getString());
		player.client.execute(() -> MenuScreens.create(type, player.client, id, title, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}
}
