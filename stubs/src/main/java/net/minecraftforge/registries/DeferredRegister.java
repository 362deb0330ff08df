// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	/**
	 * Duplicate names are not rejected here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject object = new RegistryObject<>();
		object.id = new ResourceLocation(modid, name);
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry == registry)
			entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
	}
}
