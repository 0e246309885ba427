/*
 * Sends a player to the andrewtate:hustlers_university dimension after storing the entity's
 * current coordinates in the tpX, tpY and tpZ player variables. An entity already there only gets
 * a status message. Otherwise a server player is moved with m_8999_ at the same coordinates and
 * the client is sent resynchronising packets. When the world flag firstTimeInHU is set, a second
 * move is queued 20 ticks later.
 */
package net.mcreator.andrewtate.procedures;

import net.mcreator.andrewtate.AndrewtateMod;
import net.mcreator.andrewtate.network.AndrewtateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GotoHUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The position is recorded before any move, so the stored values are where the entity
			// stood when called; each value is synced on its own.
			double _setval = entity.m_20185_();
			entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20186_();
			entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.m_20189_();
			entity.getCapability(AndrewtateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tpZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.f_19853_.m_46472_() == ResourceKey
				.m_135785_(Registry.f_122819_, new ResourceLocation("andrewtate:hustlers_university"))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Bro ur already here"), true);
		} else {
			// Only a ServerPlayer on the server side changes dimension; any other entity goes
			// straight to the message and the queued step.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey
						.m_135785_(Registry.f_122819_, new ResourceLocation("andrewtate:hustlers_university"));
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no level for that key, nothing is moved or sent.
				if (nextLevel != null) {
					// After m_8999_, the abilities and every active effect are sent to the client
					// again, followed by a level event with the fixed values shown.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("First time entering HU there will be lag"), true);
			// The flag is read from the world passed in and is not changed here, so while it stays
			// true every trip queues the move.
			if (AndrewtateModVariables.WorldVariables.get(world).firstTimeInHU) {
				AndrewtateMod.queueServerWork(20, () -> {
					// This uses the x, y, z arguments, not the entity's position: with x=100 and
					// z=-40 the target is (102, y, 23).
					entity.m_6021_(x + 2, y, z + 63);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + 2, y, z + 63, entity.m_146908_(), entity.m_146909_());
				});
			}
		}
	}
}
