/*
 * Pairs each of the mod's twelve menu types with the constructor of its client screen, so the
 * client can build the matching screen whenever one of those menus opens. The pairing runs once,
 * from the client setup event, and reads each menu type through its registry holder, so the menus
 * must already be registered by then. ScreenAccessor is a separate contract for pushing one
 * element's new state into an open screen.
 */
package net.mcreator.stalkervoices.init;

import net.mcreator.stalkervoices.client.gui.BanditsvoiceScreen;
import net.mcreator.stalkervoices.client.gui.CsvoiceScreen;
import net.mcreator.stalkervoices.client.gui.DutyvoiceScreen;
import net.mcreator.stalkervoices.client.gui.EcologvoiceScreen;
import net.mcreator.stalkervoices.client.gui.FreedomvoiceScreen;
import net.mcreator.stalkervoices.client.gui.GroupsetguiScreen;
import net.mcreator.stalkervoices.client.gui.LonersvoiceScreen;
import net.mcreator.stalkervoices.client.gui.MercvoiceScreen;
import net.mcreator.stalkervoices.client.gui.MilvoiceScreen;
import net.mcreator.stalkervoices.client.gui.MonolithvoiceScreen;
import net.mcreator.stalkervoices.client.gui.VoicemercScreen;
import net.mcreator.stalkervoices.client.gui.VoicemonolithScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalkerVoicesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread rather than on the setup worker
		// thread, so the twelve pairings happen one after another on that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StalkerVoicesModMenus.LONERSVOICE.get(), LonersvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.BANDITSVOICE.get(), BanditsvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.CSVOICE.get(), CsvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.DUTYVOICE.get(), DutyvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.FREEDOMVOICE.get(), FreedomvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.MERCVOICE.get(), MercvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.ECOLOGVOICE.get(), EcologvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.MILVOICE.get(), MilvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.MONOLITHVOICE.get(), MonolithvoiceScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.GROUPSETGUI.get(), GroupsetguiScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.VOICEMONOLITH.get(), VoicemonolithScreen::new);
			MenuScreens.m_96206_(StalkerVoicesModMenus.VOICEMERC.get(), VoicemercScreen::new);
		});
	}

	/**
	 * Callers pass an element type code, the element's name and its new state as an untyped
	 * Object; what each type code means and how the state is cast is left to the implementing
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
