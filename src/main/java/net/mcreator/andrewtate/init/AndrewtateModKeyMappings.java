/*
 * Defines two client key bindings that send an up-gear or down-gear message. It registers both on
 * the mod bus and polls them every client tick. Each binding overrides its state setter to catch
 * the moment of a press, then sends a message to the server and also runs the same pressAction
 * locally for the client player.
 */
package net.mcreator.andrewtate.init;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.network.DownGearMessage;
import net.mcreator.andrewtate.network.UpGearMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AndrewtateModKeyMappings {
	public static final KeyMapping UP_GEAR = new KeyMapping("key.andrewtate.up_gear", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		// Each binding keeps its own previous state, so a held key fires once instead of on every
		// repeated call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on a change from released to pressed. For example, the calls
			// false, true, true fire once, on the second call.
			if (isDownOld != isDown && isDown) {
				AndrewtateMod.PACKET_HANDLER.sendToServer(new UpGearMessage(0, 0));
				// The press runs on the server through the packet and on the client player
				// directly.
				UpGearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWN_GEAR = new KeyMapping("key.andrewtate.down_gear", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AndrewtateMod.PACKET_HANDLER.sendToServer(new DownGearMessage(0, 0));
				DownGearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP_GEAR);
		event.register(DOWN_GEAR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ on the client instance is null. Otherwise
			// neither binding is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP_GEAR.m_90859_();
				DOWN_GEAR.m_90859_();
			}
		}
	}
}
