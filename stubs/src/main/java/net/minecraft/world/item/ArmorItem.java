// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); this.material = material; defence = material.m_7366_(type); }
	public net.minecraft.world.item.crafting.Ingredient repair() { return material.m_6230_(); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public Type m_266308_() { return this; }
		public int m_20749_() { return 3 - ordinal(); }
	}
}
