// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
