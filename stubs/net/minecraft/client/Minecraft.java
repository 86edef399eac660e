// Stand-in for Minecraft's client: its player, the open screen, the tasks sent to it (packets from
// the integrated server, run on the client's thread) and its tick. The window is 427 by 240 GUI
// pixels, the size of a default window at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final MinecraftServer server;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public ServerPlayer remotePlayer() {
		return server.getPlayer(f_91074_.name);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks sent to the client; says whether there were any. */
	public boolean runAllTasks() {
		boolean ran = false;
		for (Runnable task; (task = tasks.poll()) != null; ran = true)
			task.run();
		return ran;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			System.out.println("[screen] closed " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			System.out.println("[screen] opened " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		}
	}

	public void closeScreen() {
		if (f_91080_ != null)
			m_91152_(null);
		f_91074_.f_36096_ = null;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
	}
}
