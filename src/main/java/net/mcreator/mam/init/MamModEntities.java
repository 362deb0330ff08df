/*
 * Registers the mod's seven entity types under the mam namespace and handles two mod-bus events.
 * Each field gets a supplier from the DeferredRegister that builds its EntityType from a builder
 * made when the class loads. Common setup runs one mob's init on the main thread, and attribute
 * creation attaches attribute sets to the four mob types.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mam");
	/**
	 * Mobs use MobCategory.MONSTER and 0.6f by 1.8f in m_20699_, projectiles MISC and 0.5f by
	 * 0.5f; each also passes its packet constructor as client factory.
	 */
	public static final RegistryObject<EntityType<McAlecPersonEntity>> MC_ALEC_PERSON = register("mc_alec_person",
			EntityType.Builder.<McAlecPersonEntity>m_20704_(McAlecPersonEntity::new, MobCategory.MONSTER).setCustomClientFactory(McAlecPersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McAlecPersonEntityProjectile>> MC_ALEC_PERSON_PROJECTILE = register("mc_alec_person_projectile",
			EntityType.Builder.<McAlecPersonEntityProjectile>m_20704_(McAlecPersonEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(McAlecPersonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Arrow20Entity>> ARROW_20 = register("arrow_20",
			EntityType.Builder.<Arrow20Entity>m_20704_(Arrow20Entity::new, MobCategory.MISC).setCustomClientFactory(Arrow20Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurryEntity>> FURRY = register("furry",
			EntityType.Builder.<FurryEntity>m_20704_(FurryEntity::new, MobCategory.MONSTER).setCustomClientFactory(FurryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceSpiceEntity>> ICE_SPICE = register("ice_spice",
			EntityType.Builder.<IceSpiceEntity>m_20704_(IceSpiceEntity::new, MobCategory.MONSTER).setCustomClientFactory(IceSpiceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeelyFortniteEntity>> PEELY_FORTNITE = register("peely_fortnite",
			EntityType.Builder.<PeelyFortniteEntity>m_20704_(PeelyFortniteEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeelyFortniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeelyFortniteEntityProjectile>> PEELY_FORTNITE_PROJECTILE = register("peely_fortnite_projectile",
			EntityType.Builder.<PeelyFortniteEntityProjectile>m_20704_(PeelyFortniteEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(PeelyFortniteEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only inside the supplier, with the
		// registry name as its id, so both ids match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because setup events are dispatched in
		// parallel.
		event.enqueueWork(() -> {
			PeelyFortniteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every MONSTER type registered above has a line here and the three MISC types have none;
		// a new mob type needs its own put.
		event.put(MC_ALEC_PERSON.get(), McAlecPersonEntity.createAttributes().m_22265_());
		event.put(FURRY.get(), FurryEntity.createAttributes().m_22265_());
		event.put(ICE_SPICE.get(), IceSpiceEntity.createAttributes().m_22265_());
		event.put(PEELY_FORTNITE.get(), PeelyFortniteEntity.createAttributes().m_22265_());
	}
}
