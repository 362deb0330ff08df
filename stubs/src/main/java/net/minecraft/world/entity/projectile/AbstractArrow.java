// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	/**
	 * Ignores x, y and z in this stub; the game's constructor places the arrow at that position.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) { super(type, world); }
	public void m_6686_(double x, double y, double z, float power, float inaccuracy) {}
	protected void m_7761_(LivingEntity target) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
