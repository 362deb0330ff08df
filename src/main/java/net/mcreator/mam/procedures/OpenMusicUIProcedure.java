/*
 * Opens a menu for a ServerPlayer through NetworkHooks.openScreen, titled with name as a literal
 * component; any other entity is ignored. The block position from x, y, z goes both to openScreen
 * and into the server-side menu's buffer.
 */
package net.mcreator.mam.procedures;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class OpenMusicUIProcedure {
	public static void execute(double x, double y, double z, Entity entity, String name, IContainerFactory<? extends AbstractContainerMenu> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads its position from a fresh buffer laid out like the
					// client's extra data, so both sides see the same BlockPos.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
