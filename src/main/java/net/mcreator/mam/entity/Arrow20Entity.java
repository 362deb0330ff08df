/*
 * Arrow of type ARROW_20 that Arrow20Item fires through shoot. Both m_7846_ and m_7941_ build a
 * fresh one-item ARROW_20 stack on each call. shoot creates an arrow owned by the shooter, aims it
 * with the shooter's m_20252_(1) components, and hands it to world.m_7967_ before returning it.
 */
package net.mcreator.mam.entity;

import net.mcreator.mam.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Arrow20Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for the spawn packet; the packet's contents are ignored and the registered ARROW_20
	 * type is used.
	 */
	public Arrow20Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MamModEntities.ARROW_20.get(), world);
	}

	public Arrow20Entity(EntityType<? extends Arrow20Entity> type, Level world) {
		super(type, world);
	}

	public Arrow20Entity(EntityType<? extends Arrow20Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(MamModItems.ARROW_20.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MamModItems.ARROW_20.get());
	}

	public static Arrow20Entity shoot(Level world, LivingEntity entity, float power) {
		Arrow20Entity entityarrow = new Arrow20Entity(MamModEntities.ARROW_20.get(), entity, world);
		// The speed argument is power * 2 and the spread is 0; e.g. Arrow20Item passes 1f, giving
		// 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
