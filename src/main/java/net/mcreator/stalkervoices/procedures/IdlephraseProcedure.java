/*
 * Queues one of nine idle voice sounds for an entity and puts that entity into its idle reload
 * stage. The entity's voice_param, read from the PLAYER_VARIABLES capability and compared with 1
 * through 9, picks the sound id under the stalker_voices namespace. Each matching block calls
 * m_6915_ on players, schedules playback through StalkerVoicesMod.queueServerWork, then copies the
 * world's idle_reload into voice_reload_stage. The timing, range and reload values all come from
 * StalkerVoicesModVariables.WorldVariables for the given world.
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
 * Has no fields, so every call to the static execute is independent and callers need no instance.
 */
public class IdlephraseProcedure {
	/**
	 * The x, y, z values are captured by the queued task, so the sound plays where the call was
	 * made even if the entity moves during the delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing is queued and no reload stage
		// changes.
		if (entity == null)
			return;
		// If the capability is absent, orElseGet supplies a fresh PlayerVariables, so this check
		// reads that object's default instead of failing. Only voice_param equal to 1 enters this
		// block, which uses player_idle_loner. A value outside 1 to 9 matches no block, so the
		// call does nothing.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 1) {
			// m_6915_ runs at once, before the delay, and only for a Player. Other entities still
			// get the sound and the reload stage.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// voice_delay is cast to int before it is passed in, which drops any fractional part.
			// The lambda runs later, so every WorldVariables read inside it sees the settings at
			// run time, not at call time.
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					// A LevelAccessor that is not a Level gets no sound, but the reload stage
					// below is still set.
					if (world instanceof Level _level) {
						// The branches split on m_5776_. When it is false, m_5594_ gets a null
						// first argument and a BlockPos built by m_274561_. When it is true,
						// m_7785_ takes the raw coordinates and a trailing false. Both pass
						// voice_range as a float and then 1 after SoundSource.VOICE.
						if (!_level.m_5776_()) {
							// The id is looked up in ForgeRegistries.SOUND_EVENTS each time the
							// task runs. The same literal appears again in the other branch, so
							// renaming a sound means editing both strings.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_loner"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_loner"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			// This runs right after queuing, not after the delay, so the reload stage is already
			// set before the sound plays. ifPresent skips the write when the capability is
			// missing, even though the check above passed using a default object. markSyncDirty
			// follows the write in the same lambda, so it sees the new value.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// Each block re-reads the capability rather than caching voice_param. Nothing in this
		// method writes voice_param, so at most one of the nine blocks runs per call. A value of 2
		// plays player_idle_bandit.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						// voice_range is read again inside the task, so a change made during the
						// delay affects this sound.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_bandit"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_bandit"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			// Every block writes the same idle_reload value, so the reload length does not depend
			// on which sound was picked.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 3 plays player_idle_cs. Apart from that id, the body matches every other
		// block.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Each call queues its own task. Two calls inside one delay therefore schedule two
			// separate playbacks.
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_cs"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_cs"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 4 plays player_idle_duty.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					// As in every block, the Level check happens only when the task runs, not when
					// it is queued.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_duty"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_duty"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 5 plays player_idle_freedom.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_freedom"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_freedom"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			// The reload stage is copied from idle_reload at call time, unlike voice_range, which
			// is read when the sound plays.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 6 plays player_idle_merc.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_merc"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_merc"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 7 plays player_idle_ecolog.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_ecolog"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_ecolog"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 8 plays player_idle_mil.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_mil"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_mil"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
		// A value of 9 plays player_idle_monolith. This is the last check, so any value above 9
		// leaves the method with no sound and no reload change.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 9) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) (StalkerVoicesModVariables.WorldVariables.get(world).voice_delay), () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_monolith"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("stalker_voices:player_idle_monolith"))), SoundSource.VOICE,
									(float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
						}
					}
				}
			});
			// If a new voice_param value is added, it needs its own block with this same reload
			// write. Without it, that value would play nothing and never enter the reload stage.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).idle_reload;
				capability.markSyncDirty();
			});
		}
	}
}
