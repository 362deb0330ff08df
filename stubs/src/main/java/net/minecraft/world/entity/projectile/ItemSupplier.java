// Stand-in.
package net.minecraft.world.entity.projectile;
/**
 * Empty here; Minecraft's interface declares an item getter.
 */
public interface ItemSupplier {}
