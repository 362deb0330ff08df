package net.mcreator.mam.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class McAlecArmourItem extends ArmorItem {
	public McAlecArmourItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
		}, type, new Item.Properties());
	}
}
