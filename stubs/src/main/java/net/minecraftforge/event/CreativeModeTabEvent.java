// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static class Register extends CreativeModeTabEvent {
		public void registerCreativeModeTab(ResourceLocation name, java.util.function.Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			TABS.put(name, builder.tab);
		}
	}
}
