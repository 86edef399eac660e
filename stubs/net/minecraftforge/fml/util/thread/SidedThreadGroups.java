// Stand-in for Forge's SidedThreadGroups: the thread group of the (integrated) server's threads.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
