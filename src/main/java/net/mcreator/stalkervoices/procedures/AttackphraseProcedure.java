/*
 * Plays a faction-specific attack phrase at a given position after a world-configured delay,
 * choosing the sound from the entity's voice_param, and restarts the entity's voice reload
 * counter. For voice_param 1 to 9, execute calls m_6915_ on the entity if it is a player, queues a
 * delayed task that plays the sound, then copies the world's voice_reload into voice_reload_stage.
 * Delay, range and reload length all come from the shared world variables, so every player uses
 * the same settings. Any other voice_param value does nothing.
 */
package net.mcreator.stalkervoices.procedures;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All nine branches are identical except for the sound id; each pairs one voice_param value with
 * one player_attack sound.
 */
public class AttackphraseProcedure {
	// voice_param selects the faction whose attack phrase is played
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so nothing is queued and nothing is
		// reset.
		if (entity == null)
			return;
		// When the entity has no player-variables capability, orElseGet supplies a fresh default
		// PlayerVariables and its voice_param decides the check; the same fallback repeats in
		// every check below. Value 1 selects player_attack_loner.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 1) {
			// Only players get this call; a non-player entity with a matching voice_param still
			// gets the delayed sound and the reload reset.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// voice_delay is cast to int, which drops any fraction, so a delay of 20.7 is queued
			// as 20; the lambda captures x, y and z now, so the sound plays where the call
			// happened even if the entity has moved since.
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				// A LevelAccessor that is not a Level plays nothing, while the reload reset below
				// happens regardless of this check.
				if (world instanceof Level _level) {
					// voice_range is read again when the task runs, not when it was queued, so a
					// change made during the delay applies; it is passed as the float after
					// SoundSource.VOICE in both calls, with 1 after it.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_loner")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			// The reload counter is set right after queuing, before the sound plays, and this
			// method never reads voice_reload_stage itself; with voice_reload 100 the stage
			// becomes 100 on this call. The write and markSyncDirty sit inside ifPresent, so an
			// entity without the capability gets no reset.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// No branch changes voice_param, so at most one of these nine checks matches in a single
		// call; value 2 selects player_attack_bandit.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_bandit")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 3 selects player_attack_cs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_cs")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_cs")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 4 selects player_attack_duty; the capability is looked up afresh for each check,
		// so a missing capability falls back to a new default every time.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_duty")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 5 selects player_attack_freedom; as in every branch, delay, range and reload come
		// from the world variables, never from the player.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_freedom")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 6 selects player_attack_merc; the id string is looked up in the Forge sound
		// registry only when the queued task runs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_merc")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 7 selects player_attack_ecolog.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_ecolog")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 8 selects player_attack_military; this id spells out its faction differently from
		// the shorter ids above, so keep each string exactly as the sound is registered when
		// editing.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_military")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_military")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 9 is the last one handled and selects player_attack_monolith; values below 1 or
		// above 9 fall through every check and leave the reload counter untouched.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 9) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_monolith")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_attack_monolith")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			// All branches copy the same world voice_reload here, so every faction shares one
			// reload length.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
	}
}
