// Stand-in.
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	net.minecraft.world.item.crafting.Ingredient m_6230_();
}
