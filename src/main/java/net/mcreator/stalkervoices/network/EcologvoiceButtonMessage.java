/*
 * Button message of the Ecolog voice screen. The server runs the FACTION_PHRASES entry for the
 * pressed index, taking the level from the sender and x, y and z from the message; an out-of-range
 * index does nothing. It is registered at common setup.
 */
package net.mcreator.stalkervoices.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcologvoiceButtonMessage extends ButtonMessage {
	public EcologvoiceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		say(FACTION_PHRASES, entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EcologvoiceButtonMessage.class, EcologvoiceButtonMessage::new, EcologvoiceButtonMessage::handleButtonAction);
	}
}
