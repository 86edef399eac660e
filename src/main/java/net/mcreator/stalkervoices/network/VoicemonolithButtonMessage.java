package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.procedures.AttackphraseProcedure;
import net.mcreator.stalkervoices.procedures.FfphraseProcedure;
import net.mcreator.stalkervoices.procedures.HellophraseProcedure;
import net.mcreator.stalkervoices.procedures.HelpphraseProcedure;
import net.mcreator.stalkervoices.procedures.IdlephraseProcedure;
import net.mcreator.stalkervoices.procedures.OffweaponphraseProcedure;
import net.mcreator.stalkervoices.procedures.PanicphraseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoicemonolithButtonMessage extends ButtonMessage {
	public VoicemonolithButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			AttackphraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 1)
			HelpphraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 2)
			HellophraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 3)
			PanicphraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 4)
			OffweaponphraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 5)
			FfphraseProcedure.execute(world, x, y, z, entity);
		else if (buttonID == 6)
			IdlephraseProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(VoicemonolithButtonMessage.class, VoicemonolithButtonMessage::new, VoicemonolithButtonMessage::handleButtonAction);
	}
}
