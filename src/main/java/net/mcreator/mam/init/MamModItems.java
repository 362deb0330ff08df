/*
 * Declares every item of the mod as a deferred entry in namespace "mam". MamMod hooks REGISTRY to
 * the mod event bus, and each supplier runs only when Forge fires item registration, so until then
 * the fields hold RegistryObject handles rather than items. Entries are single-class items, armour
 * sets that build one class per piece from an ArmorItem.Type, BlockItems for MamModBlocks entries
 * made through block, and Forge spawn eggs bound to MamModEntities types.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class MamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mam");
	/**
	 * Each name string becomes the item's id, here mam:dragon_fish; changing the string changes
	 * the id under which the item is registered.
	 */
	public static final RegistryObject<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", () -> new DragonFishItem());
	public static final RegistryObject<Item> GUSTY_GARDEN_GALAXY = REGISTRY.register("gusty_garden_galaxy", () -> new GustyGardenGalaxyItem());
	public static final RegistryObject<Item> MENU_SMASH_ULTIMATE = REGISTRY.register("menu_smash_ultimate", () -> new MenuSmashUltimateItem());
	public static final RegistryObject<Item> ROSALINA_INTHE_OBSERVATORY_3 = REGISTRY.register("rosalina_inthe_observatory_3", () -> new RosalinaIntheObservatory3Item());
	public static final RegistryObject<Item> HOWBADCANIBE = REGISTRY.register("howbadcanibe", () -> new HowbadcanibeItem());
	public static final RegistryObject<Item> JUMPUPSUPERSTAR = REGISTRY.register("jumpupsuperstar", () -> new JumpupsuperstarItem());
	public static final RegistryObject<Item> NEWTESTINGDISC = REGISTRY.register("newtestingdisc", () -> new NewtestingdiscItem());
	/**
	 * Block items are named through block after their block's id, so this one follows
	 * MamModBlocks.PAINITE_ORE.
	 */
	public static final RegistryObject<Item> PAINITE_ORE = block(MamModBlocks.PAINITE_ORE);
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem());
	public static final RegistryObject<Item> PAINITE_BLOCK = block(MamModBlocks.PAINITE_BLOCK);
	public static final RegistryObject<Item> PAINITE_AXE = REGISTRY.register("painite_axe", () -> new PainiteAxeItem());
	public static final RegistryObject<Item> PAINITE_PICKAXE = REGISTRY.register("painite_pickaxe", () -> new PainitePickaxeItem());
	public static final RegistryObject<Item> PAINITE_SWORD = REGISTRY.register("painite_sword", () -> new PainiteSwordItem());
	public static final RegistryObject<Item> PAINITE_SHOVEL = REGISTRY.register("painite_shovel", () -> new PainiteShovelItem());
	public static final RegistryObject<Item> PAINITE_HOE = REGISTRY.register("painite_hoe", () -> new PainiteHoeItem());
	/**
	 * All four pieces share PainiteArmorItem and differ only in the ArmorItem.Type passed in; the
	 * McAlecArmourItem set below follows the same pattern.
	 */
	public static final RegistryObject<Item> PAINITE_ARMOR_HELMET = REGISTRY.register("painite_armor_helmet", () -> new PainiteArmorItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> PAINITE_ARMOR_CHESTPLATE = REGISTRY.register("painite_armor_chestplate", () -> new PainiteArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> PAINITE_ARMOR_LEGGINGS = REGISTRY.register("painite_armor_leggings", () -> new PainiteArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> PAINITE_ARMOR_BOOTS = REGISTRY.register("painite_armor_boots", () -> new PainiteArmorItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> MC_ALEC_ARMOUR_HELMET = REGISTRY.register("mc_alec_armour_helmet", () -> new McAlecArmourItem(ArmorItem.Type.HELMET));
	public static final RegistryObject<Item> MC_ALEC_ARMOUR_CHESTPLATE = REGISTRY.register("mc_alec_armour_chestplate", () -> new McAlecArmourItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> MC_ALEC_ARMOUR_LEGGINGS = REGISTRY.register("mc_alec_armour_leggings", () -> new McAlecArmourItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> MC_ALEC_ARMOUR_BOOTS = REGISTRY.register("mc_alec_armour_boots", () -> new McAlecArmourItem(ArmorItem.Type.BOOTS));
	public static final RegistryObject<Item> ONCELERJUKEBOX = block(MamModBlocks.ONCELERJUKEBOX);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is fetched only
	 * when the egg needs it; every egg here passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> MC_ALEC_PERSON_SPAWN_EGG = REGISTRY.register("mc_alec_person_spawn_egg", () -> new ForgeSpawnEggItem(MamModEntities.MC_ALEC_PERSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROW_20 = REGISTRY.register("arrow_20", () -> new Arrow20Item());
	public static final RegistryObject<Item> FURRY_SPAWN_EGG = REGISTRY.register("furry_spawn_egg", () -> new ForgeSpawnEggItem(MamModEntities.FURRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SPICE_SPAWN_EGG = REGISTRY.register("ice_spice_spawn_egg", () -> new ForgeSpawnEggItem(MamModEntities.ICE_SPICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUNCH_ICE_SPICE = REGISTRY.register("munch_ice_spice", () -> new MunchIceSpiceItem());
	public static final RegistryObject<Item> PEELY_FORTNITE_SPAWN_EGG = REGISTRY.register("peely_fortnite_spawn_egg", () -> new ForgeSpawnEggItem(MamModEntities.PEELY_FORTNITE, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block id's m_135815_ value. block.get() sits inside the
	 * supplier, so the block is resolved during item registration rather than while this class
	 * initialises, when the block entry may not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
