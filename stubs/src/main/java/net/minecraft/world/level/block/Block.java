// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	public net.minecraft.world.item.Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public net.minecraft.world.item.Item m_5456_() { return item; }
	public net.minecraft.world.level.material.Material m_60767_() { return null; }
}
