/*
 * A container menu with no slots that records the opening player, their level and an optional
 * block position from the opening packet. guistate is one static map shared by every instance.
 */
package net.mcreator.mam.world.inventory;

import java.util.*;
import net.mcreator.mam.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MusicUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MusicUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MamModMenus.MUSIC_UI.get(), id, inv, extraData);
	}

	protected MusicUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so the menu never closes itself on a distance check.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots, any index gives the constant ItemStack.f_41583_.
	 */
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
