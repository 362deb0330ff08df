/*
 * Binds a renderer to each of seven entity types when the client fires renderer registration. The
 * class listens on the mod bus and only in the client distribution, so servers never load these
 * renderer classes.
 */
package net.mcreator.mam.init;

import net.mcreator.mam.client.renderer.FurryRenderer;
import net.mcreator.mam.client.renderer.IceSpiceRenderer;
import net.mcreator.mam.client.renderer.McAlecPersonRenderer;
import net.mcreator.mam.client.renderer.PeelyFortniteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MamModEntities.MC_ALEC_PERSON.get(), McAlecPersonRenderer::new);
		// ThrownItemRenderer draws the item an ItemSupplier reports, so these projectile types
		// must implement it on the client; for both projectile classes defined in the entity
		// package that item is ARROW_20.
		event.registerEntityRenderer(MamModEntities.MC_ALEC_PERSON_PROJECTILE.get(), m -> new ThrownItemRenderer(m));
		event.registerEntityRenderer(MamModEntities.ARROW_20.get(), m -> new ThrownItemRenderer(m));
		event.registerEntityRenderer(MamModEntities.FURRY.get(), FurryRenderer::new);
		event.registerEntityRenderer(MamModEntities.ICE_SPICE.get(), IceSpiceRenderer::new);
		event.registerEntityRenderer(MamModEntities.PEELY_FORTNITE.get(), PeelyFortniteRenderer::new);
		event.registerEntityRenderer(MamModEntities.PEELY_FORTNITE_PROJECTILE.get(), m -> new ThrownItemRenderer(m));
	}
}
