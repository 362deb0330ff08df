// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76278_, f_76315_;
}
