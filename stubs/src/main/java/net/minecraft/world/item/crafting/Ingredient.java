// Stand-in.
package net.minecraft.world.item.crafting;
public record Ingredient(net.minecraft.world.item.ItemStack... stacks) {
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(); }
}
