// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Arguments are ignored in this stub.
 */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {}
}
