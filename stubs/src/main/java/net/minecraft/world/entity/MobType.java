// Stand-in.
package net.minecraft.world.entity;
/**
 * f_21640_ stays null here.
 */
public class MobType {
	public static MobType f_21640_;
}
