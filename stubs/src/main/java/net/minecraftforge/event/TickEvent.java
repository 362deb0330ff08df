// Stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * No phase here, unlike Forge's tick event.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
