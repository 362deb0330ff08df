/*
 * A rare music disc whose sound event is fetched from the registry by id each time the supplier is
 * called.
 */
package net.mcreator.mam.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HowbadcanibeItem extends RecordItem {
	public HowbadcanibeItem() {
		// The comparator value is 5, and the length of 3440 ticks is 172 seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mam:howbadcanibe")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3440);
	}
}
