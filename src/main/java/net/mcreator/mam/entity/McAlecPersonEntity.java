package net.mcreator.mam.entity;

import net.mcreator.mam.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class McAlecPersonEntity extends PathfinderMob {
	public McAlecPersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MamModEntities.MC_ALEC_PERSON.get(), world);
	}

	public McAlecPersonEntity(EntityType<McAlecPersonEntity> type, Level world) {
		super(type, world);
		m_6593_(Component.m_237113_("McAlec"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
