/*
 * Client-to-server message carrying an int type and an int pressedms. buffer writes the two ints,
 * the buffer constructor reads them back in the same order, and handler queues pressAction on the
 * server thread with the sending player. Only type 0 does anything: it calls
 * DownGearOnKeyPressedProcedure, and pressedms is passed along but not used.
 */
package net.mcreator.andrewtate.network;

import java.util.function.Supplier;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.procedures.DownGearOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownGearMessage {
	int type, pressedms;

	public DownGearMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DownGearMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DownGearMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownGearMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the server player who sent the packet; the procedure runs with that
			// player.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			DownGearOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, so this message takes the next id from the shared counter.
		AndrewtateMod.addNetworkMessage(DownGearMessage.class, DownGearMessage::buffer, DownGearMessage::new, DownGearMessage::handler);
	}
}
