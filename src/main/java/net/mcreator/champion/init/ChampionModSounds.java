/*
 * Declares three sound events in a static map and registers every entry when the sound registry
 * event fires on the mod bus. The static initializer fills the map, so it is complete before
 * registerSounds can read it.
 */
package net.mcreator.champion.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChampionModSounds {
	/**
	 * In each entry the key and the SoundEvent's location are the same, and registerSounds reuses
	 * the key as the registry name. Because this is a HashMap, registration order is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("champion", "championishurt"), new SoundEvent(new ResourceLocation("champion", "championishurt")));
		REGISTRY.put(new ResourceLocation("champion", "championdeath"), new SoundEvent(new ResourceLocation("champion", "championdeath")));
		REGISTRY.put(new ResourceLocation("champion", "championambience"), new SoundEvent(new ResourceLocation("champion", "championambience")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
