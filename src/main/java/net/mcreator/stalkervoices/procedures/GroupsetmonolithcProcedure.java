/*
 * Runs a command against its "player" entity argument. If that entity is a Player, it first calls
 * m_6915_, then sets voice_param in the entity's PLAYER_VARIABLES capability to 9, and then sends
 * the player the text of the "groupset_mol" component. GsetmonProcedure applies the same value and
 * message to an entity passed to it directly.
 */
package net.mcreator.stalkervoices.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GroupsetmonolithcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// Each block resolves the argument again. If this first resolution throws, the command
			// stops before anything is changed.
			Entity _ent = commandParameterEntity(arguments, "player");
			if (_ent instanceof Player _player)
				_player.m_6915_();
		}
		// When the entity has no PLAYER_VARIABLES capability, ifPresent skips both the write and
		// markSyncDirty, but the message below is still sent.
		commandParameterEntity(arguments, "player").getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.voice_param = 9;
			capability.markSyncDirty();
		});
		{
			Entity _ent = commandParameterEntity(arguments, "player");
			if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((Component.m_237115_("groupset_mol")).getString()), (true));
		}
	}

	/**
	 * Passes on the CommandSyntaxException when the argument cannot be resolved; the command shows
	 * it as its error.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.m_91452_(arguments, parameter);
	}
}
