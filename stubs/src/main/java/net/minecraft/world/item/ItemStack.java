// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_;
	public Item item;
	/**
	 * No count kept; Minecraft's stack holds one item by default.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
}
