/*
 * Handles button presses from the Monolith voice screen using its own seven-entry phrase table
 * rather than a shared one. Registration happens when common setup fires on the mod bus. At that
 * point, register receives the class, its four-int constructor and the static handler, so a
 * decoded message can reach handleButtonAction.
 */
package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.procedures.AttackphraseProcedure;
import net.mcreator.stalkervoices.procedures.FfphraseProcedure;
import net.mcreator.stalkervoices.procedures.HellophraseProcedure;
import net.mcreator.stalkervoices.procedures.HelpphraseProcedure;
import net.mcreator.stalkervoices.procedures.IdlephraseProcedure;
import net.mcreator.stalkervoices.procedures.OffweaponphraseProcedure;
import net.mcreator.stalkervoices.procedures.PanicphraseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicemonolithButtonMessage extends ButtonMessage {
	/** The phrases by button index: Monolith has no thanks line. */
	private static final Phrase[] PHRASES = {AttackphraseProcedure::execute, HelpphraseProcedure::execute, HellophraseProcedure::execute, PanicphraseProcedure::execute,
			OffweaponphraseProcedure::execute, FfphraseProcedure::execute, IdlephraseProcedure::execute};

	public VoicemonolithButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button IDs follow the order of PHRASES, so ID 0 runs AttackphraseProcedure, ID 1 runs
		// HelpphraseProcedure and ID 6 runs IdlephraseProcedure. What happens to an ID past 6 is
		// left to say.
		say(PHRASES, entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(VoicemonolithButtonMessage.class, VoicemonolithButtonMessage::new, VoicemonolithButtonMessage::handleButtonAction);
	}
}
