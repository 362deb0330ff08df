/*
 * Holds deferred registrations for three blocks under the mam namespace. Each supplier builds its
 * block only when Forge fires block registration, and only if REGISTRY has been attached to the
 * mod event bus; calling get() on these fields before then throws.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.block.OncelerjukeboxBlock;
import net.mcreator.mam.block.PainiteBlockBlock;
import net.mcreator.mam.block.PainiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mam");
	public static final RegistryObject<Block> ONCELERJUKEBOX = REGISTRY.register("oncelerjukebox", () -> new OncelerjukeboxBlock());
	public static final RegistryObject<Block> PAINITE_ORE = REGISTRY.register("painite_ore", () -> new PainiteOreBlock());
	public static final RegistryObject<Block> PAINITE_BLOCK = REGISTRY.register("painite_block", () -> new PainiteBlockBlock());
}
