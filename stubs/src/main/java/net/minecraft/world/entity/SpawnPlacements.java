// Stand-in.
package net.minecraft.world.entity;
/**
 * m_21754_ registers nothing in this stub.
 */
public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) {}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level world, Object reason, net.minecraft.core.BlockPos pos, Object random);
	}
}
