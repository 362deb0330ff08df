/*
 * Defines an arrow-type projectile that the client spawns through a Forge spawn message and that
 * shows and yields the ARROW_20 item. Four constructors cover creation from that message, from a
 * type alone, at a position, or from a shooting LivingEntity. After a hit on a living target,
 * m_7761_ lowers a counter on that target by one.
 */
package net.mcreator.mam.entity;

import net.mcreator.mam.init.MamModEntities;
import net.mcreator.mam.init.MamModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from this class outside the client distribution, so only the client
 * treats it as one; m_7846_ is client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class McAlecPersonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type always comes from MamModEntities, so that
	 * entry must already be registered when this runs.
	 */
	public McAlecPersonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MamModEntities.MC_ALEC_PERSON_PROJECTILE.get(), world);
	}

	public McAlecPersonEntityProjectile(EntityType<? extends McAlecPersonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public McAlecPersonEntityProjectile(EntityType<? extends McAlecPersonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public McAlecPersonEntityProjectile(EntityType<? extends McAlecPersonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn message rather than a vanilla packet; the constructor taking
		// PlayMessages.SpawnEntity is the one that matches it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Base hit handling runs first, then the value from m_21234_ is written back one lower
		// through m_21317_, so 3 becomes 2.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so no instance is shared between calls.
		return new ItemStack(MamModItems.ARROW_20.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_, so the item drawn in flight and the one returned here always
		// match.
		return new ItemStack(MamModItems.ARROW_20.get());
	}
}
