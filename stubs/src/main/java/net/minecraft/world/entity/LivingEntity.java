// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
/**
 * m_21120_ returns mainHand for any hand.
 */
public class LivingEntity extends Entity {
	public ItemStack mainHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level world) { super(type, world); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return null; }
	public int m_21234_() { return 0; }
	public void m_21317_(int count) {}
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
