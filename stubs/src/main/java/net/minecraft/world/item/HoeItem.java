// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Ignores speed in this stub; the game builds the item's attack-speed modifier from it.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, properties); }
}
