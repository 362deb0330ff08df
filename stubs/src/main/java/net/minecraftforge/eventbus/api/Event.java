// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	/**
	 * Runs immediately here; Forge defers enqueued work.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
