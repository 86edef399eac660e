// Stand-in for Forge's ParallelDispatchEvent: a setup step. Work queued with enqueueWork runs once
// every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
