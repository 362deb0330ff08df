// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * m_21552_'s builder records nothing; both goal selectors stay null.
 */
public class Mob extends LivingEntity {
	public net.minecraft.world.entity.ai.goal.GoalSelector f_21345_, f_21346_;
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level world) { super(type, world); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
