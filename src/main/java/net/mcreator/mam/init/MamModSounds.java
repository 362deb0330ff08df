/*
 * Declares a deferred sound event registry in the "mam" namespace and fourteen entries. Each entry
 * is created lazily by a supplier that calls SoundEvent.m_262824_ with a ResourceLocation. Every
 * entry's registry name matches that ResourceLocation's path, so renaming one means changing both
 * strings together. The Java field names play no part in the key and can differ from it.
 */
package net.mcreator.mam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MamModSounds {
	/**
	 * Entries are only collected here, and reading a RegistryObject before this registry has run
	 * its registration throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mam");
	
	/**
	 * The supplier runs at registration time, not at class load, so no SoundEvent exists until
	 * then.
	 */
	public static final RegistryObject<SoundEvent> GUSTYGARDENGALAXY = REGISTRY.register("gustygardengalaxy", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "gustygardengalaxy")));
	public static final RegistryObject<SoundEvent> GUSTYGARDENMONO = REGISTRY.register("gustygardenmono", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "gustygardenmono")));
	public static final RegistryObject<SoundEvent> MENUSMASHULTIMATE = REGISTRY.register("menusmashultimate", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "menusmashultimate")));
	public static final RegistryObject<SoundEvent> ROSALINAINTHEOBSERVATORY = REGISTRY.register("rosalinaintheobservatory", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "rosalinaintheobservatory")));
	public static final RegistryObject<SoundEvent> HOWBADCANIBE = REGISTRY.register("howbadcanibe", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "howbadcanibe")));
	public static final RegistryObject<SoundEvent> FESTIVALSMG = REGISTRY.register("festivalsmg", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "festivalsmg")));
	public static final RegistryObject<SoundEvent> FILESELECTSMG = REGISTRY.register("fileselectsmg", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "fileselectsmg")));
	public static final RegistryObject<SoundEvent> EPILOGUESMG = REGISTRY.register("epiloguesmg", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "epiloguesmg")));
	public static final RegistryObject<SoundEvent> ASTRODOME1SMG = REGISTRY.register("astrodome1smg", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "astrodome1smg")));
	public static final RegistryObject<SoundEvent> SMGFESTIVALSTRERO = REGISTRY.register("smgfestivalstrero", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "smgfestivalstrero")));
	/**
	 * Only the string given to register and the ResourceLocation path decide the key, so this
	 * entry is distinct from the one above.
	 */
	public static final RegistryObject<SoundEvent> SMG_FESTIVAL_MONO = REGISTRY.register("smg_festival_mono", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "smg_festival_mono")));
	public static final RegistryObject<SoundEvent> JUMPUPSUPERSTARSMO = REGISTRY.register("jumpupsuperstarsmo", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "jumpupsuperstarsmo")));
	public static final RegistryObject<SoundEvent> C418DRAGONFISH = REGISTRY.register("c418dragonfish", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "c418dragonfish")));
	/**
	 * Registry paths allow hyphens, so "munch-ice-spice" is a valid key even though the field name
	 * uses underscores.
	 */
	public static final RegistryObject<SoundEvent> MUNCH_ICE_SPICE = REGISTRY.register("munch-ice-spice", () -> SoundEvent.m_262824_(new ResourceLocation("mam", "munch-ice-spice")));
}
