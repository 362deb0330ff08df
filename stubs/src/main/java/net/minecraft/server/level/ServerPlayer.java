// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level world) { super(world); }
	/**
	 * Prints to stdout and ignores actionBar.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("chat " + message.getString()); }
}
