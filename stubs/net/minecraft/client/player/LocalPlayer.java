// Stand-in for Minecraft's LocalPlayer: the client's side of the player. It prints the messages it
// is shown; closing its screen also closes its menu on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Level level, String name, Minecraft minecraft) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.closeScreen();
		ServerPlayer remote = minecraft.remotePlayer();
		minecraft.m_91092_().execute(() -> remote.f_36096_ = null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
