// Stand-in.
package net.minecraftforge.registries;
/**
 * Only holds the registry in this stub; Forge's event also lets listeners add entries through its
 * register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
