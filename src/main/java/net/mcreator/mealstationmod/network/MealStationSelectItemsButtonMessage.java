/*
 * A button id and the station's position go into four ints, which buffer writes and the
 * constructor reads in the same order. handler defers the action to the server's main thread
 * through enqueueWork and takes the sending player from the context. On that thread, button 0 runs
 * the mashed-food procedure for that player.
 */
package net.mcreator.mealstationmod.network;

import java.util.function.Supplier;

import net.mcreator.mealstationmod.procedures.MashedFoodGeneratorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A press of a Meal Station screen button, sent to the server with the station's position. */
public class MealStationSelectItemsButtonMessage {
	private final int buttonID, x, y, z;

	public MealStationSelectItemsButtonMessage(FriendlyByteBuf buffer) {
		// The fields are read in the order buffer writes them: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MealStationSelectItemsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MealStationSelectItemsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MealStationSelectItemsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id but 0 does nothing.
		if (buttonID == 0) {
			MashedFoodGeneratorProcedure.execute(entity);
		}
	}
}
