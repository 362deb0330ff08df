/*
 * Defines a ground mob that wanders, strikes back when hurt and shoots
 * PeelyFortniteEntityProjectile arrows at its target; RangedAttackGoal drives the shots by calling
 * m_6504_. The constructor fixes a display name and a few fields, m_8099_ fills the two goal
 * lists, and the sound and drop overrides set its reactions. The static init sets spawn rules and
 * adds it to dungeon spawners, while createAttributes supplies base attribute values; both read
 * MamModEntities, so they must run after its entries are registered.
 */
package net.mcreator.mam.entity;

import net.mcreator.mam.init.MamModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeelyFortniteEntity extends PathfinderMob implements RangedAttackMob {
	public PeelyFortniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the type constructor, so both creation paths set the
		// same fields.
		this(MamModEntities.PEELY_FORTNITE.get(), world);
	}

	public PeelyFortniteEntity(EntityType<PeelyFortniteEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 4;
		m_21557_(false);
		m_6593_(Component.m_237113_("Peely"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged attack below reuses priority 1, so two goals share that number;
		// HurtByTargetGoal goes to f_21346_ and the rest to f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Both empty Class arrays name no entity classes, neither to the constructor nor to
		// m_26044_.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5F));
		// Speed 1.25, 20 ticks between shots and a reach of 10; the override makes m_8045_ return
		// whatever m_8036_ returns, so both checks always agree.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Keeps the base drops and adds one extra Items.f_151079_ stack on every death,
		// independent of the looting value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_151079_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call; an id with no
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PeelyFortniteEntityProjectile entityarrow = new PeelyFortniteEntityProjectile(MamModEntities.PEELY_FORTNITE_PROJECTILE.get(), this, this.f_19853_);
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical part: dx 3 and dz 4 give a distance
		// of 5, so the aim rises by 1.0 and longer shots are lifted more; 1.6 and 12.0 set launch
		// speed and spread.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile is only built above; this hands it to the level f_19853_.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// On-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the check needs the
		// block state at pos.m_7495_() to have Material.f_76315_ and m_45524_(pos, 0) strictly
		// above 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(MamModEntities.PEELY_FORTNITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
		// Forge adds the type to dungeon spawner choices with weight 180, weighed against the
		// other dungeon mobs.
		DungeonHooks.addDungeonMob(MamModEntities.PEELY_FORTNITE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides five attributes with 0.3, 8, 2.5, 5
		// and 16; the builder is returned unbuilt so a caller can still extend it before building.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
