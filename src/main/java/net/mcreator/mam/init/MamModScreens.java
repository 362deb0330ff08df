/*
 * During client setup, binds each music menu type to the screen class constructor that displays
 * it.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.client.gui.MusicUI2Screen;
import net.mcreator.mam.client.gui.MusicUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MamModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both m_96206_ calls on the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MamModMenus.MUSIC_UI.get(), MusicUIScreen::new);
			MenuScreens.m_96206_(MamModMenus.MUSIC_UI_2.get(), MusicUI2Screen::new);
		});
	}
}
