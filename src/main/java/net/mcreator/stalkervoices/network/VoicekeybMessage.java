/*
 * Carries no data: the encoder and decoder are empty, so only the message id crosses the wire. The
 * handler passes the work to the server thread with enqueueWork. The sender's level and position
 * are therefore read when the work runs there, not when the key went down. The key mapping sends
 * this message, and it registers on the shared channel at common setup.
 */
package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.procedures.VoicekeybProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Sent when the voice key is pressed; the server runs VoicekeybProcedure for the sender, in its level
 * and at its position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicekeybMessage {
	public VoicekeybMessage() {
	}

	public VoicekeybMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(VoicekeybMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(VoicekeybMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message; the action runs on the main server thread,
		// not on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		VoicekeybProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StalkerVoicesMod.addNetworkMessage(VoicekeybMessage.class, VoicekeybMessage::buffer, VoicekeybMessage::new, VoicekeybMessage::handler);
	}
}
