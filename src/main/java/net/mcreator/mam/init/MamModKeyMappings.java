/*
 * Defines two client key mappings, defaulting to the N and M keys, and registers both on the mod
 * bus. Each mapping turns changes in its down state into MusicUIkeybindMessage or
 * MusicUI2KeybindMessage packets sent to the server, plus a matching local pressAction call. Each
 * anonymous mapping keeps its own previous state to detect edges. The press timestamps sit in
 * shared static fields so that a release can report how long the key was held. A client tick
 * listener calls m_90859_ on both mappings whenever f_91080_ is null.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.MamMod;
import net.mcreator.mam.network.MusicUI2KeybindMessage;
import net.mcreator.mam.network.MusicUIkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MamModKeyMappings {
	/**
	 * Reacts to both edges: type 0 with a zero duration on press, then type 1 with the held time
	 * on release.
	 */
	public static final KeyMapping MUSIC_UI_KEYBIND = new KeyMapping("key.mam.music_u_ikeybind", GLFW.GLFW_KEY_N, "key.categories.ui") {
		// Last seen state, so repeated calls with an unchanged value send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MamMod.PACKET_HANDLER.sendToServer(new MusicUIkeybindMessage(0, 0));
				MusicUIkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MUSIC_UI_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, for example pressed at 1000 and released at 1250
				// gives dt 250.
				int dt = (int) (System.currentTimeMillis() - MUSIC_UI_KEYBIND_LASTPRESS);
				MamMod.PACKET_HANDLER.sendToServer(new MusicUIkeybindMessage(1, dt));
				MusicUIkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the first mapping, pressing only stores the timestamp, and a single type 1 message
	 * carrying the held time goes out on release.
	 */
	public static final KeyMapping MUSIC_UI_2_KEYBIND = new KeyMapping("key.mam.music_ui_2_keybind", GLFW.GLFW_KEY_M, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MUSIC_UI_2_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MUSIC_UI_2_KEYBIND_LASTPRESS);
				MamMod.PACKET_HANDLER.sendToServer(new MusicUI2KeybindMessage(1, dt));
				MusicUI2KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Epoch-millisecond press stamps, one per mapping, starting at 0 and written only by that
	 * mapping's press branch.
	 */
	private static long MUSIC_UI_KEYBIND_LASTPRESS = 0;
	private static long MUSIC_UI_2_KEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MUSIC_UI_KEYBIND);
		event.register(MUSIC_UI_2_KEYBIND);
	}

	/**
	 * Uses the default Forge event bus rather than the mod bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are touched only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MUSIC_UI_KEYBIND.m_90859_();
				MUSIC_UI_2_KEYBIND.m_90859_();
			}
		}
	}
}
