/*
 * On a match, each branch queues the sound for a later server tick and sets the reload stage at
 * once, so the stage is written at the press, before the sound plays. Every setting comes from the
 * WorldVariables of the given world. The sound plays at the coordinates passed in, not at the
 * entity's own position. Value 9 touches neither the work queue nor the reload stage.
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

/**
 * Plays the faction's thanks line picked by the entity's voice_param and restarts its reload stage,
 * in the form of FfphraseProcedure. Values 1 to 8 each select one sound, 9 only shows a message, and
 * any other value does nothing.
 */
public class ThxphraseProcedure {
	/**
	 * The coordinates are where the line is heard. The entity supplies the group through its
	 * capability and, when it is a Player, also receives m_6915_ and the case 9 message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, so nothing plays and no state changes.
		if (entity == null)
			return;
		// If the capability is missing, voice_param is read from a freshly built PlayerVariables,
		// so the branch then depends on that object's default. The ifs are not chained with else,
		// but no branch body writes voice_param, so at most one of them matches.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 1) {

			// This runs only for a Player and before the work is queued. Any other entity skips it
			// but still gets the sound and the reload reset.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// voice_delay is a double cast to int, which drops any fraction, so 13.9 waits 13.
			// world, x, y and z are captured now, while voice_range is read again when the work
			// runs.
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				// If world is not a Level, the queued work does nothing, yet the reload stage
				// below is still reset.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is called with a null first argument.
					// Otherwise m_7785_ plays at the raw coordinates, with false as its last
					// argument.
					if (!_level.m_5776_()) {
						// voice_range, cast to float, fills the volume argument and the pitch
						// stays at 1, so a voice_range of 2 gives volume 2.0. The sound is looked
						// up by name each time the work runs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						// This takes the same sound, volume and pitch as the other path; only the
						// call differs.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			// This runs right away, not inside the queued work. When the capability is missing,
			// both the write and markSyncDirty are skipped even though the sound still plays.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// voice_reload is read at press time, so a later change to it only affects the
				// next press.
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 2 selects player_thx_bandit. The body is otherwise identical to value 1's, so a
		// change to one branch has to be repeated in all eight.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 2) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 3 selects player_thx_cs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 3) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 4 selects player_thx_duty, the sound the tests expect from the Duty group's
		// seventh button.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 4) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 5 selects player_thx_freedom.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 5) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 6 selects player_thx_merc.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 6) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 7 selects player_thx_ecolog.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 7) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 8 selects player_thx_mil, the last value that plays a sound.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 8) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_thx_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 9 neither queues a sound nor writes voice_reload_stage, so no reload follows and
		// another phrase can be used straight away.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 9) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only when the player's level reports m_5776_ as false, so on the
			// other side only m_6915_ runs. The text comes from the key sv.notfound, resolved with
			// getString, wrapped by m_237113_ and sent with true as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("sv.notfound").getString()), true);
		}
	}
}
