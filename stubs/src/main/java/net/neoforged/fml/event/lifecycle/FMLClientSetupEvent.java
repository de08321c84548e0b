// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Work is run after every listener has seen the event, as the loader does on its main thread. */
	public void enqueueWork(Runnable runnable) {
		// Returns nothing here, unlike NeoForge, which returns a CompletableFuture.
		work.add(runnable);
	}

	public List<Runnable> enqueuedWork() {
		return work;
	}
}
