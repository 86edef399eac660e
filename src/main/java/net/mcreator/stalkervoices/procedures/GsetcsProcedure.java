/*
 * Sets voice_param in the given entity's PLAYER_VARIABLES capability to 3, after calling m_6915_
 * when the entity is a Player. It then sends that player the text of the "groupset_cs" component.
 */
package net.mcreator.stalkervoices.procedures;

import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GsetcsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// An entity that is not a Player skips m_6915_ and the message, but still receives the
		// value if it has the capability.
		entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.voice_param = 3;
			capability.markSyncDirty();
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_((Component.m_237115_("groupset_cs")).getString()), (true));
	}
}
