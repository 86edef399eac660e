/*
 * Picks a voice line from the player's voice_param capability value and plays it at the given
 * coordinates after a delay set per world. Values 1 to 8 each map to one sound id in the
 * stalker_voices namespace. Each of those cases also copies the world's voice_reload into the
 * player's voice_reload_stage and marks the capability for sync. Value 9 plays no sound and
 * instead messages the player. The delay and reload value come from WorldVariables, and the range
 * is read again when the queued work runs.
 */
package net.mcreator.stalkervoices.procedures;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OffweaponphraseProcedure {
	/**
	 * The coordinates only locate the sound; the entity supplies voice_param, receives the m_6915_
	 * call and holds voice_reload_stage. A voice_param outside 1 to 9 matches no branch, so the
	 * call has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the method returns before any branch runs
		// and nothing is queued.
		if (entity == null)
			return;
		// When the capability is absent, orElseGet supplies a new PlayerVariables, and its default
		// voice_param decides the branch. The later ifPresent then skips the reload update, so a
		// sound can still be queued without the reload stage being set.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 1) {
			// The pattern variable _player exists only inside this if, which is why every branch
			// repeats the instanceof test.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The delay is read and truncated to int when the work is queued, so 20.7 in
			// voice_delay becomes 20. The sound is not played during this call but later, when
			// queueServerWork runs the lambda.
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				// The lambda captures world, x, y and z. If world is not a Level, the queued task
				// does nothing, although the reload stage below is still set.
				if (world instanceof Level _level) {
					// Both branches play the same sound id under SoundSource.VOICE and pass
					// voice_range cast to float, then 1. voice_range is read inside the lambda, so
					// a change made during the delay takes effect.
					if (!_level.m_5776_()) {
						// This branch passes null and a BlockPos built from the double
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_offweapon_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						// This branch passes the raw double coordinates and a trailing false
						// instead of a BlockPos.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_offweapon_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			// This runs straight away, before the queued sound plays, so voice_reload_stage is set
			// during the delay.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// The world-wide voice_reload value is copied as is, so every player gets the same
				// starting stage.
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				// markSyncDirty flags the changed capability so the new stage is synced; without
				// it the update would stay local.
				capability.markSyncDirty();
			});
		}
		// The capability is read again for each case rather than once. The shown code never writes
		// voice_param, so the value tested is the same one each time.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_offweapon_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_offweapon_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// From case 3 on, the sound ids use the dropweapon prefix instead of offweapon. Apart from
		// the id, cases 1 to 8 share the same steps.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Case 8 is the last case that queues a sound and sets a reload stage.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_dropweapon_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Case 9 skips both queueServerWork and the reload update. Repeated calls with this value
		// therefore never start a reload stage.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null)
				.orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 9) {
			// m_6915_ is still called here, as in every other case.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is built from the translation key sv.notfound, resolved to a string, and
			// sent with true. It is only sent when m_5776_ returns false on the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("sv.notfound")).getString()), (true));
		}
	}
}
