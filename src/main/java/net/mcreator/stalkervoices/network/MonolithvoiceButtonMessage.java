/*
 * Button message of the Monolithvoice screen. It keeps its own three-entry phrase table instead of
 * the shared ones, so only indices 0 to 2 play. A press numbered 3 or higher, as on the
 * eight-phrase screens, does nothing. The server runs the phrase for the sender at the message's
 * position, and the class registers on the shared channel at common setup.
 */
package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.procedures.AttackphraseProcedure;
import net.mcreator.stalkervoices.procedures.HelpphraseProcedure;
import net.mcreator.stalkervoices.procedures.IdlephraseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonolithvoiceButtonMessage extends ButtonMessage {
	/** The phrases by button index: attack, help and idle. */
	private static final Phrase[] PHRASES = {AttackphraseProcedure::execute, HelpphraseProcedure::execute, IdlephraseProcedure::execute};

	public MonolithvoiceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		say(PHRASES, entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MonolithvoiceButtonMessage.class, MonolithvoiceButtonMessage::new, MonolithvoiceButtonMessage::handleButtonAction);
	}
}
