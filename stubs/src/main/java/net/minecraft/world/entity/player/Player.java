// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level world) { super(null, world); }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {}
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().setScreen(null); }
}
