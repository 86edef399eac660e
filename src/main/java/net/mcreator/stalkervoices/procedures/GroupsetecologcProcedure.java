/*
 * Command action that stores 7 in the target's voice_param, the value FfphraseProcedure maps to
 * the player_ff_ecolog sound. After the write it sends the groupset_ecolog message to that player.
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

public class GroupsetecologcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The "player" argument is resolved once per step, three times in all; m_6915_ applies
		// only to a Player.
		if (commandParameterEntity(arguments, "player") instanceof Player _player)
			_player.m_6915_();
		// An entity without the capability is left unchanged. markSyncDirty runs after setting 7
		// so the new value is flagged.
		commandParameterEntity(arguments, "player").getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.voice_param = 7;
			capability.markSyncDirty();
		});
		// The message is shown only when m_5776_ is false on the player's level.
		if (commandParameterEntity(arguments, "player") instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("groupset_ecolog").getString()), true);
	}

	/**
	 * Resolves the argument anew on every call. A CommandSyntaxException, such as no player found,
	 * is passed on to the command, which shows it as its error.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		return EntityArgument.m_91452_(arguments, parameter);
	}
}
