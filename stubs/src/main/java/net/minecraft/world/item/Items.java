// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	private static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Only names the item; unlike Minecraft, nothing is added to the item registry.
	 */
	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
