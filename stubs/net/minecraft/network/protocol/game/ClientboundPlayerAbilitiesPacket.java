// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.network.protocol.Packet;

/**
 * Keeps the Abilities object, where Minecraft copies its flags and speeds when the packet is
 * built.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
