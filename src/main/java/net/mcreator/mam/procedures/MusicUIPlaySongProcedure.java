/*
 * Looks SONGS[buttonID] up in Forge's sound registry and plays it at the given position, only
 * where world.m_5776_() is false. It goes through m_5594_ with NEUTRAL source and both trailing
 * floats at 1. For example, index 4 picks mam:c418dragonfish; any index outside 0 to 4 throws
 * ArrayIndexOutOfBoundsException.
 */
package net.mcreator.mam.procedures;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class MusicUIPlaySongProcedure {
	private static final String[] SONGS = {"mam:howbadcanibe", "mam:rosalinaintheobservatory", "mam:gustygardengalaxy", "mam:menusmashultimate", "mam:c418dragonfish"};

	public static void execute(Level world, double x, double y, double z, int buttonID) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(SONGS[buttonID])), SoundSource.NEUTRAL, 1, 1);
	}
}
