// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
	/**
	 * One shared context and bus, unlike FML, which gives each mod its own.
	 */
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	static String loaded;
	IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modBus; }
	/**
	 * FML has no such method; this runs the load once and caches its summary.
	 */
	public static String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		var toml = loader.getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(lang)).getAsJsonObject().entrySet().forEach(e -> net.minecraft.network.chat.Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modBus : MinecraftForge.EVENT_BUS).register(c);
		List<IForgeRegistry<?>> registries = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES, FEATURES);
		for (IForgeRegistry<?> registry : registries)
			INSTANCE.modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register()))
			INSTANCE.modBus.post(event);
		long[] n = registries.stream().mapToLong(registry -> registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count()).toArray();
		return loaded = String.format("mod %s: %d blocks, %d items, %d entity types, %d sounds, %d menus, %d features, %d creative tabs, %d key mappings, %d entity renderers, %d network messages", modId, n[1], n[3], n[2], n[0], n[4], n[5],
				CreativeModeTabEvent.TABS.size(), KeyMapping.REGISTERED.size(), EntityRenderersEvent.count, SimpleChannel.messageCount);
	}
}
