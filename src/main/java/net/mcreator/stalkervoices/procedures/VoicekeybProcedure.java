/*
 * Handles the voice key for an entity: if the per-player voice_reload_stage capability value is
 * zero, it picks a menu by voice_param and opens it for a server player at the given coordinates;
 * otherwise it shows the sv_reload text. voice_param 0 shows the tip.nogroup_tab text, 1–5, 7 and
 * 8 open LonersvoiceMenu, 6 opens VoicemercMenu, 9 opens VoicemonolithMenu, and any other value
 * does nothing. VoicereloadProcedure counts the reload stage down each tick, so menus open again
 * once it reaches zero.
 */
package net.mcreator.stalkervoices.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.stalkervoices.network.StalkerVoicesModVariables;
import net.mcreator.stalkervoices.world.inventory.LonersvoiceMenu;
import net.mcreator.stalkervoices.world.inventory.VoicemercMenu;
import net.mcreator.stalkervoices.world.inventory.VoicemonolithMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class VoicekeybProcedure {
	/**
	 * The coordinates become one block position, which goes both into the menu's extra-data buffer
	 * and to openScreen; the world argument is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored without any message.
		if (entity == null)
			return;
		// Every test re-reads the capability; if it is missing, orElseGet supplies a fresh
		// PlayerVariables whose fields are read instead, so the method still runs. Any nonzero
		// stage, negative ones included, skips all menu opening and falls to the final else, which
		// shows the sv_reload text.
		if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_reload_stage == 0) {
			// The branches compare exact voice_param values, so a value such as 10 or -1 matches
			// none of them and the key press has no effect.
			if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 0) {
				// The level's client-side check limits the message to the server side, so a call
				// on both sides shows it once; the translatable text is flattened with getString
				// and re-wrapped as a literal component.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("tip.nogroup_tab").getString())), true);
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 1) {
				// Menus open only for a ServerPlayer; any other entity falls through without
				// feedback.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous MenuProvider supplies the title and builds the server-side
					// menu; openScreen also receives the position to send to the client, matching
					// the buffer built below.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is a literal rather than a translation key, so it shows as
							// written in every language.
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a new buffer holding only the position, so
							// its constructor reads the same data the client receives.
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 2) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 3) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 4) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 5) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 6) {
				// Value 6 is the only one that opens VoicemercMenu, titled Voicemerc.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Voicemerc");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VoicemercMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 7) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 8) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Lonersvoice");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LonersvoiceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((entity.getCapability(StalkerVoicesModVariables.PLAYER_VARIABLES).orElseGet(StalkerVoicesModVariables.PlayerVariables::new)).voice_param == 9) {
				// Value 9 is the highest value handled and the only one that opens
				// VoicemonolithMenu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Voicemonolith");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new VoicemonolithMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("sv_reload").getString())), true);
	}
}
