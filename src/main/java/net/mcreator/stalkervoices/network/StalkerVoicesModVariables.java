/*
 * Holds the mod's per-player state and its view of the config. A PlayerVariables capability is
 * attached to every player entity on both sides. Server code changes voice_param and
 * voice_reload_stage there and calls markSyncDirty, which sends both values to that player's
 * client. There, the sync handler copies them into the client player's own capability.
 * WorldVariables is not saved data: get builds a new object from the config on each call, and the
 * sync message registers on the shared channel during common setup.
 */
package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.Config;
import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalkerVoicesModVariables {
	/**
	 * getCapability matches requests against this one object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StalkerVoicesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The four settings of the COMMON config, read anew on each call, so both sides see the file's
	 * values.
	 */
	public static class WorldVariables {
		public double voice_range;
		public double voice_reload;
		public double idle_reload;
		public double voice_delay;

		/**
		 * The world argument is not read; each field is the config value widened to double, so
		 * changing a field affects only the returned copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			WorldVariables variables = new WorldVariables();
			variables.voice_range = Config.RANGE.get().doubleValue();
			variables.voice_reload = Config.RELOAD.get().doubleValue();
			variables.idle_reload = Config.IDLERELOAD.get().doubleValue();
			variables.voice_delay = Config.DELAY.get().doubleValue();
			return variables;
		}
	}

	/**
	 * This nested class listens on the game bus, not the mod bus of its outer class, because
	 * attach events fire there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and each new player object gets a fresh provider
			// with both values at 0.
			if (event.getObject() instanceof Player player)
				event.addCapability(new ResourceLocation("stalker_voices", "player_variables"), new PlayerVariablesProvider(player));
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One instance per provider, so every lookup on the same player returns the same
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		private PlayerVariablesProvider(Player player) {
			// Kept so that markSyncDirty knows which player to send to.
			playerVariables.player = player;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is ignored.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values live only in memory: the provider does no serialization, so they are not
		 * saved with the player.
		 */
		public double voice_param = 0;
		public double voice_reload_stage = 0;
		private Player player;

		/**
		 * Sends the server's values to the player's own client at once, where the screens read them. A
		 * client's copy, or a default one with no player, sends nothing.
		 */
		public void markSyncDirty() {
			if (player instanceof ServerPlayer serverPlayer)
				StalkerVoicesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(voice_param, voice_reload_stage));
		}
	}

	public record PlayerVariablesSyncMessage(double voice_param, double voice_reload_stage) {
		/**
		 * Reads in the order buffer writes, voice_param then voice_reload_stage; changing the
		 * order on one side alone would swap the two values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.voice_param);
			buffer.writeDouble(message.voice_reload_stage);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent only by the server to one player, so this runs on the client's main thread and
			// writes into the local player's capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				variables.voice_param = message.voice_param;
				variables.voice_reload_stage = message.voice_reload_stage;
			}));
			context.setPacketHandled(true);
		}
	}
}
