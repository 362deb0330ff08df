/*
 * Declares a deferred menu type registry in the "mam" namespace with two entries, music_ui and
 * music_ui_2. Each entry is built by IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.world.inventory.MusicUI2Menu;
import net.mcreator.mam.world.inventory.MusicUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MamModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mam");
	/**
	 * get() on these objects works only after registration has run, which is why the screen
	 * binding waits for client setup.
	 */
	public static final RegistryObject<MenuType<MusicUIMenu>> MUSIC_UI = REGISTRY.register("music_ui", () -> IForgeMenuType.create(MusicUIMenu::new));
	public static final RegistryObject<MenuType<MusicUI2Menu>> MUSIC_UI_2 = REGISTRY.register("music_ui_2", () -> IForgeMenuType.create(MusicUI2Menu::new));
}
