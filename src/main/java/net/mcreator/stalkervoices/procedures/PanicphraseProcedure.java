/*
 * Turns a per-entity voice_param value into a faction-specific panic voice line. For values 1 to 8
 * it calls m_6915_ on a player and queues delayed server work that emits the matching
 * stalker_voices:player_panic_* sound event at the given coordinates. It also copies the world's
 * voice_reload into the entity's voice_reload_stage and marks it for sync. Value 9 skips the sound
 * and the reload update and instead sends the "sv.notfound" text to a player. Timing and loudness
 * come from the shared WorldVariables fields voice_delay and voice_range.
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
 * Holds no state; everything lives in the static execute method and in the capability and world
 * data it reads.
 */
public class PanicphraseProcedure {
	/**
	 * The x, y, z position is where the sound is emitted and need not be the entity's own
	 * position; world supplies both the shared settings and the level the sound goes to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing happens.
		if (entity == null)
			return;
		// Each branch re-reads voice_param. If the capability is absent, a fresh PlayerVariables
		// instance supplies the value, and the ifPresent write below is skipped. The mapping,
		// taken from the sound id suffixes, is 1 loner, 2 bandit, 3 cs, 4 duty, 5 freedom, 6 merc,
		// 7 ecolog and 8 mil; any value outside 1 to 9 does nothing.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 1) {
			// Only this single call is guarded by the Player check; the braced block that follows
			// is a plain block and runs for any entity type.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// The delay is cast to int, so a fractional setting such as 20.9 becomes 20. The
				// lambda reads voice_range when it runs, not when it is queued, so a change to
				// that setting during the delay affects the sound.
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					// If world is not a Level, the queued task does nothing.
					if (world instanceof Level _level) {
						// The two branches are chosen by m_5776_. When it is false, m_5594_ is
						// called with a null first argument and a BlockPos built from the
						// coordinates. When it is true, m_7785_ takes the raw doubles plus a
						// trailing false. Both pass voice_range cast to float, followed by 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_loner")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_loner")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			// This runs immediately, before the queued sound, so the reload stage is set as soon
			// as the phrase is triggered even though the sound itself is delayed. markSyncDirty is
			// called after the assignment so the flag covers the new value.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// Same structure as the voice_param 1 branch; only the sound id suffix, bandit, differs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_bandit")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_bandit")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// Branches 3 to 8 repeat the same pattern, so any change to delay, range or reload
		// handling has to be made in every copy to keep the factions consistent.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_cs")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_cs")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_duty")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_duty")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_freedom")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_freedom")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_merc")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_merc")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_ecolog")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_ecolog")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_mil")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_panic_mil")), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				});
			}
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.voice_reload_stage = (StalkerVoicesModVariables.WorldVariables.get(world).voice_reload);
				capability.markSyncDirty();
			});
		}
		// Value 9 neither queues a sound nor refreshes voice_reload_stage, so the reload stage
		// keeps whatever value it already had.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES, null).orElse(new StalkerVoicesModVariables.PlayerVariables()).voice_param == 9) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only when the player's level reports m_5776_ as false, the same
			// test the sound branches use to pick m_5594_. The text is built from the
			// "sv.notfound" key, converted to a string and wrapped again, and the second argument
			// passed is true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("sv.notfound").getString())), (true));
		}
	}
}
