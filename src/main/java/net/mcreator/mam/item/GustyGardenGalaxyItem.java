/*
 * A rare music disc that resolves its sound by id through a supplier rather than when it is built.
 */
package net.mcreator.mam.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GustyGardenGalaxyItem extends RecordItem {
	public GustyGardenGalaxyItem() {
		// The comparator value is 13, and 4680 ticks divided by 20 gives a 234-second disc.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mam:gustygardenmono")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4680);
	}
}
