// Stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain String here, not a model layer location.
 */
public class ModelLayers {
	public static String f_171162_ = "minecraft:player#main";
}
