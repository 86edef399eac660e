/*
 * Client-only: builds the voice key and registers it on the mod bus when key mappings are
 * collected.
 */
package net.mcreator.stalkervoices.init;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.network.VoicekeybMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StalkerVoicesModKeyMappings {
	/**
	 * V by default. Each press, not each release, asks the server to run VoicekeybProcedure.
	 */
	public static final KeyMapping VOICEKEYB = new KeyMapping("key.stalker_voices.voicekeyb", 86, "key.categories.misc") {
		// State from the previous call. A message goes out only on a change from up to down, so
		// further calls with true while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown)
				StalkerVoicesMod.PACKET_HANDLER.sendToServer(new VoicekeybMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VOICEKEYB);
	}
}
