/*
 * Sends a fixed chat message to the entity only when it is a Player and f_19853_.m_5776_() is
 * false, and does nothing for null or non-player entities.
 */
package net.mcreator.mam.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MusicUIPanFlagOnPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Click this link to go to my site: https://creator-site.example"), false);
	}
}
