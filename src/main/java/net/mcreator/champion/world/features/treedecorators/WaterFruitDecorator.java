package net.mcreator.champion.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * CocoaDecorator fixed at 0.2f through its no-argument constructor, with a single INSTANCE built
 * at class load.
 */
public class WaterFruitDecorator extends CocoaDecorator {
	public static final WaterFruitDecorator INSTANCE = new WaterFruitDecorator();

	public WaterFruitDecorator() {
		super(0.2f);
	}
}
