/*
 * Carries a button press as four ints (button id, then x, y, z) and runs the matching procedure
 * for the player who sent it. buffer writes the fields, and the buffer constructor reads them back
 * in that same order. The handler queues handleButtonAction for the game thread and marks the
 * packet handled. registerMessage passes all three to AndrewtateMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.andrewtate.network;

import java.util.function.Supplier;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.procedures.BuyHUCardProcedure;
import net.mcreator.andrewtate.procedures.DontJoinHUProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HustlersUniGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes a message. The reads must follow the write order in buffer, or the id and the
	 * coordinates come out swapped.
	 */
	public HustlersUniGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HustlersUniGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HustlersUniGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HustlersUniGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it happens on the game thread. getSender
		// is read inside that task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 runs BuyHUCardProcedure and id 1 runs DontJoinHUProcedure. Any other id does
		// nothing, and neither procedure receives x, y, z.
		if (buttonID == 0) {

			BuyHUCardProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DontJoinHUProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AndrewtateMod.addNetworkMessage(HustlersUniGUIButtonMessage.class, HustlersUniGUIButtonMessage::buffer, HustlersUniGUIButtonMessage::new, HustlersUniGUIButtonMessage::handler);
	}
}
