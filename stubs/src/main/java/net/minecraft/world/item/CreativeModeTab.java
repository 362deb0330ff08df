// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public net.minecraft.network.chat.Component title;
	public DisplayItemsGenerator items;
	public static class Builder {
		public CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component title) { tab.title = title; return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator items) { tab.items = items; return this; }
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
