// Stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	/**
	 * Stores nothing here; Forge adds the mob to its dungeon list.
	 */
	public static float addDungeonMob(net.minecraft.world.entity.EntityType<?> type, int rarity) { return rarity; }
}
