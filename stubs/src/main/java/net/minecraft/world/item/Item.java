// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	public Properties properties;
	public float attack;
	public int defence;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public Ingredient repair() { return Ingredient.m_151265_(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public int stack = 64, durability;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int stack) { this.stack = stack; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; stack = 1; return this; }
	}
}
