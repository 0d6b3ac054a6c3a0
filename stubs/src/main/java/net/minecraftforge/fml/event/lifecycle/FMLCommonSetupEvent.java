// Stand-in for Forge's FMLCommonSetupEvent (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only collects the task; Forge's version also returns a future.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
