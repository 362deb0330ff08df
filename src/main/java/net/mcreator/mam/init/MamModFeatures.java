/*
 * Registers the painite ore world-generation feature under mam. It shares the id painite_ore with
 * the block in MamModBlocks without clashing, because features and blocks live in separate
 * registries.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.world.features.ores.PainiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MamModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mam");
	public static final RegistryObject<Feature<?>> PAINITE_ORE = REGISTRY.register("painite_ore", () -> new PainiteOreFeature());
}
