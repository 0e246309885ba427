// Stand-in for Minecraft 1.19.2: the server's player; the client's LocalPlayer follows its moves.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Rotations are ignored here, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		level.m_7967_(this);
		m_6034_(x, y, z);
		syncClient();
	}

	public void syncClient() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.m_6034_(m_20185_(), m_20186_(), m_20189_());
		local.f_19853_.dimension = f_19853_.m_46472_();
	}

	@Override
	public void m_6915_() {
		// Minecraft sends a close packet rather than calling the client directly.
		closeMenu();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
