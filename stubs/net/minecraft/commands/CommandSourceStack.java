// Stand-in for Minecraft's CommandSourceStack: who runs a command, on which server. A failure is
// shown to that player in red, which this prints as "[chat] (red)".
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	public final MinecraftServer server;
	public final ServerPlayer player;

	public CommandSourceStack(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	public void sendFailure(String message) {
		player.client.execute(() -> System.out.println("[chat] (red) " + message));
	}
}
