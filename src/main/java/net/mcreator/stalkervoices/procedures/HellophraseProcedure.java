/*
 * Plays a delayed greeting sound picked by the entity's voice_param player variable, then starts
 * that entity's voice reload count. execute reads the PLAYER_VARIABLES capability, and for values
 * 1 to 8 calls m_6915_ on a Player, queues work that emits one of eight stalker_voices sound
 * events at the given coordinates, and copies the world's voice_reload into voice_reload_stage.
 * Value 9 shows the "sv.notfound" text instead of playing a sound. The delay, range and reload
 * length all come from the shared WorldVariables of the passed world.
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
 * Stateless holder of execute; nothing is stored between calls, and all state lives in the player
 * capability and the world variables.
 */
public class HellophraseProcedure {
	/**
	 * The coordinates are captured by value in each queued lambda, so the sound plays where the
	 * call was made even if the entity has moved once the delay ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so nothing happens at all.
		if (entity == null)
			return;
		// orElseGet gives a fresh PlayerVariables when the capability is absent, so the test reads
		// that default voice_param instead of throwing. The nine ifs test distinct values and none
		// of them changes voice_param, so one call runs at most one branch; any value outside 1 to
		// 9 does nothing.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 1) {
			// m_6915_ runs immediately, before the delay, and only when the entity is a Player;
			// other entities still get the sound and the reload update.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// voice_delay is cast to int, which truncates it, so a stored 20.7 becomes a wait of
			// 20. voice_range is read inside the lambda, so a change made during the wait affects
			// the volume used.
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				// The side check decides the call shape: when m_5776_ is false the sound goes
				// through m_5594_ with a null first argument and a BlockPos built from x, y, z;
				// otherwise m_7785_ takes the raw coordinates and a trailing false.
				if (!world.m_5776_()) {
					// If world is a LevelAccessor that is not a Level, neither call runs and no
					// sound is produced, though the reload stage is still set below.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_loner")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_loner")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			// This runs right away, not after the delay, so the reload count starts when the
			// greeting is queued. ifPresent skips the write when the capability is missing, unlike
			// the read above, which fell back to a default.
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				// markSyncDirty flags the changed voice_reload_stage for sync; leaving it out
				// would change the field without that flag.
				capability.markSyncDirty();
			});
		}
		// Same steps as the voice_param 1 branch, using the player_hello_bandit sound.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_bandit")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_bandit")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_cs.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_cs")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_cs")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_duty.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_duty")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_duty")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_freedom.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_freedom")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_freedom")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_nogroup.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_nogroup")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_nogroup")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_ecolog.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_ecolog")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_ecolog")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Same steps as the first branch, using player_hello_mil.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			StalkerVoicesMod.queueServerWork((int) StalkerVoicesModVariables.WorldVariables.get(world).voice_delay, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_mil")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1);
				} else {
					if (world instanceof Level _level)
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stalker_voices:player_hello_mil")),
								SoundSource.VOICE, (float) StalkerVoicesModVariables.WorldVariables.get(world).voice_range, 1, false);
				}
			});
			entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.voice_reload_stage = StalkerVoicesModVariables.WorldVariables.get(world).voice_reload;
				capability.markSyncDirty();
			});
		}
		// Value 9 plays no sound, queues no work and leaves voice_reload_stage unchanged, so it
		// does not start the reload count.
		if (entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)
				.voice_param == 9) {
			// m_6915_ is still called here, as in the sound branches.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message is sent only where the player's level reports m_5776_ as false. The
			// "sv.notfound" key is first turned into a string with getString and then wrapped by
			// m_237113_, so the text is fixed when this line runs. The true argument is passed to
			// m_5661_ with it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("sv.notfound").getString()), true);
		}
	}
}
