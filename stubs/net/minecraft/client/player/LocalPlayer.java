// Stand-in for Minecraft 1.19.2: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Closes server menu directly; Minecraft sends a packet.
		Minecraft.m_91087_().m_91092_().player.closeMenu();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		closeMenu();
		Minecraft.m_91087_().m_91152_(null);
	}
}
