// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

/**
 * Keeps the instance, where Minecraft copies its id, amplifier, duration and flags.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
