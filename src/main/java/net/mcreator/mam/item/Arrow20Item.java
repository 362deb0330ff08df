/*
 * Item built with m_41503_(100). When used through m_7203_, it fires an Arrow20Entity at power 1f
 * where world.m_5776_() is false, then returns the stack in the used hand via m_19090_.
 */
package net.mcreator.mam.item;

import net.mcreator.mam.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow20Item extends Item {
	public Arrow20Item() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			Arrow20Entity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
