// Stand-in for Minecraft's integrated server: its own thread in Forge's SERVER thread group, the
// tasks sent to it (packets from the client), its players, its commands and its tick.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Commands commands = new Commands();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public boolean hasTasks() {
		return !tasks.isEmpty();
	}

	/** Runs work on the server thread and waits for it. */
	public void runOnServerThread(Runnable work) {
		try {
			thread.submit(work).get();
		} catch (InterruptedException | ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs the tasks sent to the server, on its thread. */
	public void runAllTasks() {
		runOnServerThread(() -> {
			for (Runnable task; (task = tasks.poll()) != null;)
				task.run();
		});
	}

	public void tick() {
		runOnServerThread(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerPlayer player : players) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	public ServerPlayer getPlayer(String name) {
		return players.stream().filter(player -> player.name.equals(name)).findFirst().orElse(null);
	}

	public void stop() {
		thread.shutdownNow();
	}
}
