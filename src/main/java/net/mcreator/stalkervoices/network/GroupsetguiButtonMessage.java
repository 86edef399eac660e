/*
 * Button message of the Groupsetgui screen. On the server, each index from 0 to 9 runs one group
 * procedure that gets only the sending player, so the position in the message goes unused here.
 * Any other index does nothing. It registers on the shared channel during common setup.
 */
package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.procedures.GsetbanditsProcedure;
import net.mcreator.stalkervoices.procedures.GsetcsProcedure;
import net.mcreator.stalkervoices.procedures.GsetdutyProcedure;
import net.mcreator.stalkervoices.procedures.GsetecologProcedure;
import net.mcreator.stalkervoices.procedures.GsetfreedomProcedure;
import net.mcreator.stalkervoices.procedures.GsetlonerProcedure;
import net.mcreator.stalkervoices.procedures.GsetmercProcedure;
import net.mcreator.stalkervoices.procedures.GsetmilProcedure;
import net.mcreator.stalkervoices.procedures.GsetmonProcedure;
import net.mcreator.stalkervoices.procedures.GsetnoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroupsetguiButtonMessage extends ButtonMessage {
	public GroupsetguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order differs from the groupset command's: here 5 runs GsetmercProcedure, 6
		// GsetmilProcedure and 7 GsetfreedomProcedure, while the command lists freedom before merc
		// and mil. The screen's button numbers must follow this chain.
		if (buttonID == 0)
			GsetlonerProcedure.execute(entity);
		else if (buttonID == 1)
			GsetbanditsProcedure.execute(entity);
		else if (buttonID == 2)
			GsetcsProcedure.execute(entity);
		else if (buttonID == 3)
			GsetdutyProcedure.execute(entity);
		else if (buttonID == 4)
			GsetecologProcedure.execute(entity);
		else if (buttonID == 5)
			GsetmercProcedure.execute(entity);
		else if (buttonID == 6)
			GsetmilProcedure.execute(entity);
		else if (buttonID == 7)
			GsetfreedomProcedure.execute(entity);
		else if (buttonID == 8)
			GsetmonProcedure.execute(entity);
		else if (buttonID == 9)
			GsetnoProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GroupsetguiButtonMessage.class, GroupsetguiButtonMessage::new, GroupsetguiButtonMessage::handleButtonAction);
	}
}
