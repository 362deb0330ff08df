// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Left null in this stub.
	 */
	public static SoundEvent f_271165_;
}
