// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer itself rather than a model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
