/*
 * Block with no behaviour of its own; its properties use material f_76278_ and pass 5f to
 * m_60978_.
 */
package net.mcreator.mam.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PainiteBlockBlock extends Block {
	public PainiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}
}
