// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
public class Level {
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return true; }
	public net.minecraft.world.level.block.Block m_8055_(BlockPos pos) { return null; }
	public int m_45524_(BlockPos pos, int darkening) { return 0; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			System.out.println("sound " + sound.location() + " at " + pos);
	}
}
