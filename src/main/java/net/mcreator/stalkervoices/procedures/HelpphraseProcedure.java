/*
 * Plays a faction-specific help voice line for an entity after a delay, and puts the entity's
 * voice on reload. The entity's voice_param is read from its PLAYER_VARIABLES capability and
 * tested against 1 through 9 in turn. Each value selects one player_help_* sound id and runs the
 * same three steps: call m_6915_ on a Player, queue the sound through
 * StalkerVoicesMod.queueServerWork, then copy the world's voice_reload into voice_reload_stage.
 * Delay, range and reload length all come from the WorldVariables of the given world, and any
 * other voice_param value does nothing.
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

public class HelpphraseProcedure {
	// Closes the player's menu, plays the faction's help phrase after the configured delay and starts the voice reload.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability is read, so no sound is queued and no reload
		// stage is set.
		if (entity == null)
			return;
		// orElseGet supplies a fresh PlayerVariables when the capability is absent, so the
		// comparison always has a value to read. Each later if reads voice_param again, but no
		// branch body changes it, so at most one branch runs per call.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 1) {
			// Only Player instances take this step; other entities still get the queued sound and
			// the reload stage.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// voice_delay is read now and cast to int, which drops any fraction, so 2.9 becomes 2.
			// The lambda captures world and the x, y, z passed to execute, so the sound plays at
			// that position, not wherever the entity is when the work runs.
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				// If world is not a Level, the queued work does nothing, but the reload stage
				// below is still set.
				if (world instanceof Level _level) {
					// m_5776_ chooses between the two Level calls, and both use the same sound id
					// and SoundSource.VOICE.
					if (!_level.m_5776_()) {
						// voice_range is looked up when the queued work runs, not when it is
						// queued, so a change made during the delay applies. It is passed as a
						// float right after the source, followed by 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_loner")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						// This call takes the raw coordinates instead of a BlockPos and ends with
						// an extra false argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_loner")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			// The reload stage is written right after queuing, so with a positive delay it is
			// already set before the sound plays. ifPresent skips the write when the capability is
			// missing.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// voice_reload is copied as it stands at this moment; nothing in this method
				// counts voice_reload_stage down afterwards.
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 2 selects stalker_voices:player_help_bandit; the menu, delay, range and
		// reload steps match those for 1.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_bandit")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_bandit")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 3 selects stalker_voices:player_help_cs, with the same steps as the other
		// branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_cs")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_cs")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 4 selects stalker_voices:player_help_duty, with the same steps as the other
		// branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_duty")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_duty")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 5 selects stalker_voices:player_help_freedom, with the same steps as the
		// other branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_freedom")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_freedom")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 6 selects stalker_voices:player_help_merc, with the same steps as the other
		// branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_merc")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_merc")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 7 selects stalker_voices:player_help_ecolog, with the same steps as the
		// other branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_ecolog")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_ecolog")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 8 selects stalker_voices:player_help_mil, with the same steps as the other
		// branches.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_mil")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_mil")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// voice_param 9 selects stalker_voices:player_help_monolith and is the last value checked.
		// A voice_param outside 1 to 9, such as 0 or 10, matches no branch, so the call ends with
		// no sound and no reload.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 9) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_monolith")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_help_monolith")), SoundSource.VOICE,
								(float) (StalkerVoicesModVariables.WorldVariables.get(world).voice_range), 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
	}
}
