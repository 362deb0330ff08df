// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	/**
	 * Ignores the properties, which Minecraft's block applies.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return item; }
	public net.minecraft.world.level.material.Material m_60767_() { return null; }
}
