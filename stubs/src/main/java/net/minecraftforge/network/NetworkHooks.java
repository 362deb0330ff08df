// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Returns null here; Forge builds a spawn packet for the entity.
	 */
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		var client = Minecraft.m_91087_().f_91074_.inventory;
		AbstractContainerMenu clientMenu = menu.type.factory().create(1, client, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(menu.type).create(clientMenu, client, provider.m_5446_()));
	}
}
