/*
 * Same menu as MusicUIMenu but registered under the MUSIC_UI_2 type. guistate is static, so a
 * single map is shared by every instance.
 */
package net.mcreator.mam.world.inventory;

import java.util.*;
import net.mcreator.mam.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MusicUI2Menu extends MusicUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MusicUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MamModMenus.MUSIC_UI_2.get(), id, inv, extraData);
	}
}
