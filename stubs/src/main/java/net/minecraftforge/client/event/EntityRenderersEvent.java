// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static int count;
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Only counts calls; Forge stores the provider for the type.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { count++; }
	}
}
