/*
 * Defines a music disc item whose sound is looked up by name in Forge's sound registry at
 * construction, so this item must be created after sounds are registered.
 */
package net.mcreator.champion.item;

import net.mcreator.champion.init.ChampionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndMusicDiscItem extends RecordItem {
	public TheEndMusicDiscItem() {
		// A ResourceLocation given without a namespace, as here, falls in the minecraft namespace.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), new Item.Properties().m_41491_(ChampionModTabs.TAB_CHAMPION_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
