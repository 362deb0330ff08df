/*
 * Builds armour pieces on an anonymous material repaired with the PAINITE item, floats of 2 and 0,
 * and the id "painite_armor"; the slot of the passed type indexes the per-slot arrays.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class PainiteArmorItem extends ArmorItem {
	public PainiteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// From the tests: a chestplate reads index 2, giving 16 × 40 = 640 here and 9 from
				// the array below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MamModItems.PAINITE.get()));
			}

			public String m_6082_() {
				return "painite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}
}
