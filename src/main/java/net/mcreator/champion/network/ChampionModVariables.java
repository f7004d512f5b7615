/*
 * Keeps one per-player number, water_amount, on every Player entity and mirrors it to that
 * player's client. Setup registers the sync message and the PlayerVariables capability.
 * PlayerVariablesProvider attaches a fresh PlayerVariables to each Player and saves it through
 * writeNBT and readNBT. syncPlayerVariables sends the server's copy, and the message handler
 * copies the value into the local player's capability. A server-side change reaches the client
 * only when syncPlayerVariables is called.
 */
package net.mcreator.champion.network;

import java.util.function.Supplier;

import net.mcreator.champion.ChampionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChampionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer writes and the FriendlyByteBuf constructor reads, and both go through writeNBT
		// and readNBT, so the wire format always matches the saved tag layout.
		ChampionMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Only Player entities get a provider, each its own, keyed champion:player_variables;
		 * other entities never carry PLAYER_VARIABLES_CAPABILITY.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("champion", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this provider's single playerVariables, so capability
		 * lookups and NBT saves work on the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity: any capability other than PLAYER_VARIABLES_CAPABILITY gets an
			// empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double water_amount = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer this does nothing; otherwise only that one
			// player receives the message.
			if (entity instanceof ServerPlayer serverPlayer)
				ChampionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("water_amount", water_amount);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects a CompoundTag like the one writeNBT builds; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			water_amount = nbt.m_128459_("water_amount");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork defers the copy to the main thread, and only the client side applies
				// it. If the local player lacks the capability, the value goes into a throwaway
				// PlayerVariables.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.water_amount = message.data.water_amount;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
