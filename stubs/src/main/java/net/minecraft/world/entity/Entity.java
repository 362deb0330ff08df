// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
/**
 * m_20185_, m_20186_, m_20189_ return fixed 0.5, 64, 0.5 and m_6593_ ignores its name.
 */
public class Entity {
	public Level f_19853_;
	public float f_19793_;
	public Entity(EntityType<?> type, Level world) { f_19853_ = world; }
	public double m_20185_() { return 0.5; }
	public double m_20186_() { return 64; }
	public double m_20189_() { return 0.5; }
	public float m_20192_() { return 0; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) {}
}
