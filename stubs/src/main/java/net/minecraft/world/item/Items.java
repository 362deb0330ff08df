// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Null unless set elsewhere; Minecraft's Items fields are final and filled.
	 */
	public static Item f_151079_;
}
