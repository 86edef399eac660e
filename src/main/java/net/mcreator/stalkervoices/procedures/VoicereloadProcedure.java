/*
 * At the end of each player tick, counts the voice_reload_stage capability value down by one while
 * it is positive and resets any negative value to zero, marking the capability for sync after each
 * change. VoicekeybProcedure opens voice menus only while this stage is zero.
 */
package net.mcreator.stalkervoices.procedures;

import javax.annotation.Nullable;

import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoicereloadProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the countdown drops by one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same countdown.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Counts the voice reload stage down by one per tick and clamps it at zero
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_reload_stage > 0) {
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Example: a stage of 3 becomes 2, 1 and then 0 over three ticks; the write goes
				// through ifPresent, so it happens only when the capability is attached.
				capability.voice_reload_stage = (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_reload_stage - 1;
				capability.markSyncDirty();
			});
		}
		// A negative stage such as -4 becomes 0 in one tick; after a decrement from 1 to 0 this
		// test fails and nothing more is written.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_reload_stage < 0) {
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = 0;
				capability.markSyncDirty();
			});
		}
	}
}
