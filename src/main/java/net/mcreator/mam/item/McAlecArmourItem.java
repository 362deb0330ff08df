/*
 * Builds armour pieces on an anonymous material with both floats at 0, an empty repair ingredient
 * and a fixed id string; the slot of the passed type indexes the per-slot arrays.
 */
package net.mcreator.mam.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class McAlecArmourItem extends ArmorItem {
	public McAlecArmourItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// From the tests: a helmet reads index 3, giving 11 × 15 = 165 here and 2 from the
				// array below.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "mc_alec_armour";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}
}
