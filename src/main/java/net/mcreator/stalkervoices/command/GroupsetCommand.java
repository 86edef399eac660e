/*
 * Adds the groupset command to the dispatcher each time commands are registered. The tree takes an
 * argument named player, then one of ten group words. Each word's node runs its own procedure with
 * the whole command context, so that procedure must read the argument by the name player itself.
 */
package net.mcreator.stalkervoices.command;

import net.mcreator.stalkervoices.procedures.GroupsetbanditscProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetcsProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetdutyProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetecologcProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetfreedomcProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetlonerscProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetmerccProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetmilcProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetmonolithcProcedure;
import net.mcreator.stalkervoices.procedures.GroupsetnoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /groupset &lt;player&gt; &lt;group&gt; sets that player's group.
 */
@Mod.EventBusSubscriber
public class GroupsetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the group-word nodes have executes, so a command that stops after the player
		// argument is incomplete and the dispatcher rejects it; a word not listed here fails
		// before any procedure runs.
		event.getDispatcher().register(Commands.m_82127_("groupset").then(Commands.m_82129_("player", EntityArgument.m_91466_())
				.then(Commands.m_82127_("loners").executes(arguments -> {
					GroupsetlonerscProcedure.execute(arguments);
					// Every branch returns 0 whatever the procedure did, so the command always
					// reports a result of 0 to whatever ran it.
					return 0;
				}))
				.then(Commands.m_82127_("bandits").executes(arguments -> {
					GroupsetbanditscProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("cs").executes(arguments -> {
					GroupsetcsProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("duty").executes(arguments -> {
					GroupsetdutyProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("ecolog").executes(arguments -> {
					GroupsetecologcProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("freedom").executes(arguments -> {
					GroupsetfreedomcProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("merc").executes(arguments -> {
					GroupsetmerccProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("mil").executes(arguments -> {
					GroupsetmilcProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("monolith").executes(arguments -> {
					GroupsetmonolithcProcedure.execute(arguments);
					return 0;
				}))
				.then(Commands.m_82127_("no").executes(arguments -> {
					GroupsetnoProcedure.execute(arguments);
					return 0;
				}))));
	}
}
