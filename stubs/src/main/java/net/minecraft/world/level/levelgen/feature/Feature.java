// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * Ignores the codec, which Minecraft's feature keeps.
	 */
	public Feature(Object codec) {}
}
