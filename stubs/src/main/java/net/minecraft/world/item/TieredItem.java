// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier tier, float damage, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; attack = damage + tier.m_6631_(); }
	public net.minecraft.world.item.crafting.Ingredient repair() { return tier.m_6282_(); }
}
