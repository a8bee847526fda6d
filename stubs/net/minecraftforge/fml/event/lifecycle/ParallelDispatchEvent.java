// Stand-in for the host API (Minecraft 1.20.1 / Forge): not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queued; the loader runs it on the main thread after the event with runWork(). */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
