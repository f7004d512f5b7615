/*
 * Registers two painting motives, both 16 by 16, when the mod bus fires the motive registry event.
 * Each is registered under the name passed to setRegistryName.
 */
package net.mcreator.champion.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChampionModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("champion_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("space"));
	}
}
