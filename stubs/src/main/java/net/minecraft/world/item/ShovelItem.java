// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Ignores speed in this stub; the game builds the item's attack-speed modifier from it.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(tier, damage, properties); }
}
