/*
 * On the mod event bus, registers two creative mode tabs, mc_alec and painite_tab, in the "mam"
 * namespace. Each builder sets a translated title and an icon supplier. It also sets a display
 * callback that hands a fixed sequence of entries to tabData.m_246326_. Items are read from
 * MamModItems. Block entries come from MamModBlocks and go through m_5456_ first. Every entry is
 * read through RegistryObject.get(), so all of them must already be registered when the callback
 * runs.
 */
package net.mcreator.mam.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MamModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab takes its icon from a vanilla block, Blocks.f_50322_, rather than one of
		// this mod's entries.
		event.registerCreativeModeTab(new ResourceLocation("mam", "mc_alec"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mam.mc_alec")).m_257737_(() -> new ItemStack(Blocks.f_50322_))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MamModItems.DRAGON_FISH.get());
							tabData.m_246326_(MamModItems.GUSTY_GARDEN_GALAXY.get());
							tabData.m_246326_(MamModItems.MENU_SMASH_ULTIMATE.get());
							tabData.m_246326_(MamModItems.ROSALINA_INTHE_OBSERVATORY_3.get());
							tabData.m_246326_(MamModItems.HOWBADCANIBE.get());
							tabData.m_246326_(MamModItems.JUMPUPSUPERSTAR.get());
							tabData.m_246326_(MamModItems.NEWTESTINGDISC.get());
							tabData.m_246326_(MamModItems.MC_ALEC_ARMOUR_HELMET.get());
							tabData.m_246326_(MamModItems.MC_ALEC_ARMOUR_CHESTPLATE.get());
							tabData.m_246326_(MamModItems.MC_ALEC_ARMOUR_LEGGINGS.get());
							tabData.m_246326_(MamModItems.MC_ALEC_ARMOUR_BOOTS.get());
							// The block is passed through m_5456_ here, unlike the item entries
							// around it, which are passed as they are.
							tabData.m_246326_(MamModBlocks.ONCELERJUKEBOX.get().m_5456_());
							tabData.m_246326_(MamModItems.MC_ALEC_PERSON_SPAWN_EGG.get());
							tabData.m_246326_(MamModItems.ARROW_20.get());
							tabData.m_246326_(MamModItems.FURRY_SPAWN_EGG.get());
							tabData.m_246326_(MamModItems.ICE_SPICE_SPAWN_EGG.get());
							tabData.m_246326_(MamModItems.MUNCH_ICE_SPICE.get());
							tabData.m_246326_(MamModItems.PEELY_FORTNITE_SPAWN_EGG.get());
						}));
		// The icon supplier reads PAINITE_ORE lazily, so that block only has to be registered by
		// the time the icon is first built.
		event.registerCreativeModeTab(new ResourceLocation("mam", "painite_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mam.painite_tab")).m_257737_(() -> new ItemStack(MamModBlocks.PAINITE_ORE.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MamModItems.PAINITE_ARMOR_HELMET.get());
							tabData.m_246326_(MamModItems.PAINITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MamModItems.PAINITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MamModItems.PAINITE_ARMOR_BOOTS.get());
							// Both painite blocks go through m_5456_ before being added, as the
							// jukebox block does in the first tab.
							tabData.m_246326_(MamModBlocks.PAINITE_ORE.get().m_5456_());
							tabData.m_246326_(MamModBlocks.PAINITE_BLOCK.get().m_5456_());
							tabData.m_246326_(MamModItems.PAINITE_AXE.get());
							tabData.m_246326_(MamModItems.PAINITE_PICKAXE.get());
							tabData.m_246326_(MamModItems.PAINITE_SWORD.get());
							tabData.m_246326_(MamModItems.PAINITE_SHOVEL.get());
							tabData.m_246326_(MamModItems.PAINITE_HOE.get());
							// The plain PAINITE item comes last, after the armour, blocks and
							// tools.
							tabData.m_246326_(MamModItems.PAINITE.get());
						}));
	}
}
