/*
 * Defines a ranged mob that gets a literal name when created, targets whoever hurts it and fires
 * its own projectile type. RangedAttackGoal, added in m_8099_, calls m_6504_ to aim and spawn each
 * shot.
 */
package net.mcreator.mam.entity;

import net.mcreator.mam.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class McAlecPersonEntity extends PathfinderMob implements RangedAttackMob {
	public McAlecPersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MamModEntities.MC_ALEC_PERSON.get(), world);
	}

	public McAlecPersonEntity(EntityType<McAlecPersonEntity> type, Level world) {
		super(type, world);
		// Runs on client and server alike, since both constructors end here.
		m_6593_(Component.m_237113_("McAlec"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// registered as its client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Speed 1.25, a 20-tick interval and radius 10; continuing just repeats the start check,
		// so the goal ends once it could not begin again.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		McAlecPersonEntityProjectile entityarrow = new McAlecPersonEntityProjectile(MamModEntities.MC_ALEC_PERSON_PROJECTILE.get(), this, this.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part is the gap from projectile to target height plus 0.2 per block of
		// horizontal distance as arc lift; with dx 3 and dz 4 the distance is 5, adding 1.0. 1.6F
		// is the velocity and 12.0F the inaccuracy.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 20 on the default Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
