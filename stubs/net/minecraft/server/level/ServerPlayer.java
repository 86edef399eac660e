// Stand-in for Minecraft's ServerPlayer: the integrated server's side of the player. What it shows
// or closes is sent to its client, whose tasks run on the client's thread.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Minecraft client;
	private int containerCounter;

	public ServerPlayer(Level level, String name, Minecraft client) {
		super(level, name);
		this.client = client;
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}

	@Override
	public void m_6915_() {
		f_36096_ = null;
		client.execute(client::closeScreen);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		client.execute(() -> client.f_91074_.m_5661_(Component.m_237113_(text), actionBar));
	}
}
