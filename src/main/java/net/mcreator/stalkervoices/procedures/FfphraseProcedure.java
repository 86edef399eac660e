/*
 * Plays a delayed voice line picked by the entity's stored voice_param, then starts its reload
 * stage. For values 1 through 8 it does three things. It calls m_6915_ on a player. It queues
 * server work that plays one player_ff_* sound from the stalker_voices namespace at the given
 * coordinates after voice_delay. It then copies the world's voice_reload into the entity's
 * voice_reload_stage straight away. A value of 9 plays nothing and only sends the sv.notfound
 * message, and any other value does nothing. The values read here are the ones the Groupset
 * command procedures write.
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

public class FfphraseProcedure {
	/**
	 * The queued task keeps these coordinates, so the sound plays where the call happened even if
	 * the entity has moved before the delay ends. The entity itself is used only for its
	 * capability and the Player checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability, world variable or sound is touched.
		if (entity == null)
			return;
		// Each test reads the capability again. If the entity has none, orElseGet supplies a fresh
		// PlayerVariables, so the comparison uses that object's default voice_param and nothing is
		// stored.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 1) {

			// Only a Player gets m_6915_. A non-player entity that has the capability still gets
			// the sound and the reload stage.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The delay is read now and cast to int, which truncates: a voice_delay of 20.7 queues
			// the task for 20. The lambda reads voice_range when it runs, so a change made during
			// the delay takes effect.
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				// A LevelAccessor that is not a Level skips the sound, yet the reload stage below
				// is still set.
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; otherwise m_7785_ plays it at the raw doubles with false as its
					// last argument.
					if (!_level.m_5776_()) {
						// voice_range is cast to float and passed with 1 after it. The same id
						// string appears again in the other branch, so a rename must change both.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_loner")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			// This runs at once, outside the queued task, so voice_reload_stage is set before the
			// sound plays. markSyncDirty comes after the write so the changed value is flagged.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 2 is what GroupsetbanditscProcedure stores; the block repeats value 1's steps with
		// player_ff_bandit.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 2) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_bandit")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 3, stored by GroupsetcsProcedure, selects player_ff_cs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 3) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_cs")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 4, stored by GroupsetdutyProcedure, selects player_ff_duty.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 4) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_duty")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 5, stored by GroupsetfreedomcProcedure, selects player_ff_freedom.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 5) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_freedom")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 6 selects player_ff_merc with the same steps.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 6) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_merc")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 7, stored by GroupsetecologcProcedure, selects player_ff_ecolog.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 7) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_ecolog")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 8 selects player_ff_mil.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 8) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_ff_mil")), SoundSource.VOICE,
								(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 9 queues no sound and leaves voice_reload_stage unchanged, so it starts no reload.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new).voice_param == 9) {

			if (entity instanceof Player _player)
				_player.m_6915_();
			// The text of the sv.notfound key is sent through m_5661_ with true, but only when the
			// player's own level has m_5776_ false; the sounds check the world argument instead.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("sv.notfound").getString()), true);
		}
	}
}
