/*
 * A short test music disc that resolves its sound by id when the supplier runs and overrides one
 * client-side check.
 */
package net.mcreator.mam.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NewtestingdiscItem extends RecordItem {
	public NewtestingdiscItem() {
		// A length of 100 ticks makes the disc 5 seconds long, and the comparator value is 6.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mam:fileselectsmg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Returns true for every stack and ignores its argument, and OnlyIn CLIENT keeps this method
	 * out of the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
