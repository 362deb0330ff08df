/*
 * Mob with no behaviour beyond PathfinderMob. createAttributes starts from Mob.m_21552_() and sets
 * f_22276_ to 10. The spawn-packet constructor ignores the packet and uses the registered FURRY
 * type.
 */
package net.mcreator.mam.entity;

import net.mcreator.mam.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FurryEntity extends PathfinderMob {
	public FurryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MamModEntities.FURRY.get(), world);
	}

	public FurryEntity(EntityType<FurryEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
