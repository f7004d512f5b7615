/*
 * Mod entry point that the Forge loader instantiates for the "champion" mod id. Its constructor
 * loads the creative tabs and then attaches six deferred registries to the mod event bus, so their
 * blocks, items, entities, features, fluids and biomes are created when the registry events fire.
 * A single shared network channel is also kept here, and addNetworkMessage hands out sequential
 * message ids on it.
 */
package net.mcreator.champion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.champion.init.ChampionModBiomes;
import net.mcreator.champion.init.ChampionModBlocks;
import net.mcreator.champion.init.ChampionModEntities;
import net.mcreator.champion.init.ChampionModFeatures;
import net.mcreator.champion.init.ChampionModFluids;
import net.mcreator.champion.init.ChampionModItems;
import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("champion")
public class ChampionMod {
	public static final Logger LOGGER = LogManager.getLogger(ChampionMod.class);
	public static final String MODID = "champion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two trailing predicates check the version reported by the client and by the server, and
	 * only "1" is accepted, so both sides must run the same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. The first registration gets 0, the next 1, and so on, so both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public ChampionMod() {
		ChampionModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// These calls must run here in the constructor, before the registry events fire; a
		// registry attached later would never have its entries created.
		ChampionModBlocks.REGISTRY.register(bus);
		ChampionModItems.REGISTRY.register(bus);
		ChampionModEntities.REGISTRY.register(bus);
		ChampionModFeatures.REGISTRY.register(bus);
		ChampionModFluids.REGISTRY.register(bus);
		ChampionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then advances it, so no two registered message types share an
		// id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
