/*
 * A plain stackable item with no behavior of its own beyond the properties passed to Item.
 */
package net.mcreator.mam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PainiteItem extends Item {
	public PainiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
