// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator items;
	public static class Builder {
		public CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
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
