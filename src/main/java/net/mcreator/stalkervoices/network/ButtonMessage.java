package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.mcreator.stalkervoices.procedures.AttackphraseProcedure;
import net.mcreator.stalkervoices.procedures.FfphraseProcedure;
import net.mcreator.stalkervoices.procedures.HellophraseProcedure;
import net.mcreator.stalkervoices.procedures.HelpphraseProcedure;
import net.mcreator.stalkervoices.procedures.IdlephraseProcedure;
import net.mcreator.stalkervoices.procedures.OffweaponphraseProcedure;
import net.mcreator.stalkervoices.procedures.PanicphraseProcedure;
import net.mcreator.stalkervoices.procedures.ThxphraseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * What each screen's button sends to the server: the button's index and the position the screen's
 * menu was opened at. The server runs the screen's handleButtonAction for the sender.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected interface Factory<M extends ButtonMessage> {
		M create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	protected interface Phrase {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/** The phrases of Lonersvoice and Voicemerc, by button index. */
	protected static final Phrase[] LONER_PHRASES = {AttackphraseProcedure::execute, HelpphraseProcedure::execute, HellophraseProcedure::execute, PanicphraseProcedure::execute,
			OffweaponphraseProcedure::execute, FfphraseProcedure::execute, ThxphraseProcedure::execute, IdlephraseProcedure::execute};
	/** The phrases of the seven faction screens, by button index. */
	protected static final Phrase[] FACTION_PHRASES = {AttackphraseProcedure::execute, HelpphraseProcedure::execute, HellophraseProcedure::execute, PanicphraseProcedure::execute,
			OffweaponphraseProcedure::execute, FfphraseProcedure::execute, IdlephraseProcedure::execute, ThxphraseProcedure::execute};

	/** Runs the pressed button's phrase for the player, in its level; any other index does nothing. */
	protected static void say(Phrase[] phrases, Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID < phrases.length)
			phrases[buttonID].execute(entity.m_9236_(), x, y, z, entity);
	}

	protected static <M extends ButtonMessage> void register(Class<M> messageType, Factory<M> factory, Action action) {
		StalkerVoicesMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, (FriendlyByteBuf buffer) -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			var context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
