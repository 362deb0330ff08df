/*
 * A shovel whose anonymous Tier is the same as the pickaxe's, with 902, 10, 3, 5 and 35 returned
 * by its getters.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.init.MamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteShovelItem extends ShovelItem {
	public PainiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// The PAINITE lookup happens inside the method body, so it runs on each call rather
			// than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MamModItems.PAINITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
