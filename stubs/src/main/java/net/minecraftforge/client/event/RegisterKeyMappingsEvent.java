// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(net.minecraft.client.KeyMapping mapping) { net.minecraft.client.KeyMapping.REGISTERED.add(mapping); }
}
