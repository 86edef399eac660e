package net.mcreator.stalkervoices.network;

import net.mcreator.stalkervoices.StalkerVoicesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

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
