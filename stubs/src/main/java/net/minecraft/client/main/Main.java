// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.gui.screens.Screen;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.lwjgl.glfw.GLFW;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
/**
 * Unlike Minecraft's client entry point, this stub ignores its arguments, runs text commands from
 * standard input line by line and prints results; a RuntimeException becomes an "error: " line and
 * reading goes on.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load());
		Minecraft mc = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				if (!line.isBlank())
					run(mc, line.trim().split("\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}
	static void run(Minecraft mc, String[] a) {
		var player = mc.serverPlayer;
		var screen = mc.f_91080_;
		switch (a[0]) {
			case "tab" -> {
				CreativeModeTab tab = Objects.requireNonNull(CreativeModeTabEvent.TABS.get(new ResourceLocation(a[1])), "unknown tab " + a[1]);
				List<ResourceLocation> items = new ArrayList<>();
				tab.items.accept(null, item -> items.add(ITEMS.getKey(item.m_5456_())));
				System.out.println(tab.title.getString() + ": " + items);
			}
			case "item" -> {
				Item item = find(a[1]);
				System.out.println(a[1] + ": stack " + item.properties.stack + ", rarity " + item.properties.rarity + ", foil " + item.m_5812_(null) + ", durability " + item.properties.durability + ", attack damage " + item.attack + ", defence "
						+ item.defence + ", repair " + Arrays.stream(item.repair().stacks()).map(stack -> ITEMS.getKey(stack.item)).toList());
			}
			case "give" -> player.mainHand = new ItemStack(find(a[1]));
			case "use" -> Objects.requireNonNull(player.mainHand, "nothing in hand").item.m_7203_(mc.serverLevel, player, null);
			case "key" -> {
				int key = Objects.requireNonNull(Map.of("N", GLFW.GLFW_KEY_N, "M", GLFW.GLFW_KEY_M, "ESCAPE", GLFW.GLFW_KEY_ESCAPE, "BACKSPACE", GLFW.GLFW_KEY_BACKSPACE).get(a[1]), "unknown key " + a[1]);
				if (screen != null)
					screen.m_7933_(key, 0, 0);
				else
					for (boolean down : new boolean[]{true, false})
						KeyMapping.set(key, down);
			}
			case "click" -> open(screen).click(Double.parseDouble(a[1]), Double.parseDouble(a[2]));
			case "type" -> {
				for (Button widget : open(screen).widgets)
					if (widget.focused && widget instanceof EditBox box)
						for (char c : a[1].toCharArray())
							box.m_94164_("" + c);
			}
			case "screen" -> {
				RenderSystem.frame.clear();
				open(screen).m_86412_(null, 0, 0, 0);
				System.out.println(screen.getClass().getSimpleName());
				RenderSystem.frame.forEach(line -> System.out.println("  " + line));
			}
			default -> System.out.println("unknown command " + a[0]);
		}
	}
	static Screen open(Screen screen) { return Objects.requireNonNull(screen, "no screen open"); }
	static Item find(String id) { return Objects.requireNonNull(ITEMS.getValue(new ResourceLocation(id)), "unknown item " + id); }
}
