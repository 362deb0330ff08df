// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Null unless set elsewhere; Minecraft's Blocks fields are final and filled.
	 */
	public static Block f_50322_;
}
