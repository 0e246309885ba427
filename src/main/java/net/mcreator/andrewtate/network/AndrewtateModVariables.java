/*
 * Keeps mod state at two scopes and syncs the per-player part to the client. WorldVariables is
 * SavedData on a server level, fetched or created under DATA_NAME, while any other level gets one
 * shared in-memory instance. PlayerVariables is attached as a capability to each Player through
 * PlayerVariablesProvider. A server can push a player's values to that player with
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage. On the client, the message
 * handler copies the five values into the local player's capability. Registration happens during
 * mod setup: the sync message joins the shared channel and the capability type is registered.
 */
package net.mcreator.andrewtate.network;

import java.util.function.Supplier;

import net.mcreator.andrewtate.AndrewtateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndrewtateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered through the shared id counter, so its id depends on where this setup call
		// falls among the other message registrations.
		AndrewtateMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "andrewtate_worldvars";
		/**
		 * Starts true, so a world with no saved data reports true until something changes it.
		 */
		public boolean firstTimeInHU = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			firstTimeInHU = nbt.m_128471_("firstTimeInHU");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("firstTimeInHU", firstTimeInHU);
			return nbt;
		}

		/**
		 * A single shared instance that is never loaded from disk, so client-side reads see only
		 * its defaults or changes made locally.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The first call loads the saved tag if one exists and otherwise builds a new
				// instance; later calls get the same stored object.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("andrewtate", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object, so changes through it persist for that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double tpX = 0;
		public double tpY = 0;
		public double tpZ = 0;
		public double moveDWN = 0;
		public double gearOn = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, including client-side players, nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				AndrewtateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Fields are read in the order buffer writes them: tpX, tpY, tpZ, moveDWN, gearOn, five
		 * doubles or 40 bytes. Changing one side without the other shifts every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.tpX = buffer.readDouble();
			this.data.tpY = buffer.readDouble();
			this.data.tpZ = buffer.readDouble();
			this.data.moveDWN = buffer.readDouble();
			this.data.gearOn = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.tpX);
			buffer.writeDouble(message.data.tpY);
			buffer.writeDouble(message.data.tpZ);
			buffer.writeDouble(message.data.moveDWN);
			buffer.writeDouble(message.data.gearOn);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Enqueued so the copy runs on the client main thread, not the network thread.
			context.enqueueWork(() -> {
				PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()));
				variables.tpX = message.data.tpX;
				variables.tpY = message.data.tpY;
				variables.tpZ = message.data.tpZ;
				variables.moveDWN = message.data.moveDWN;
				variables.gearOn = message.data.gearOn;
			});
			// Marked handled at once even though the copy runs later from the queue.
			context.setPacketHandled(true);
		}
	}
}
