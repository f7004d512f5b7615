/*
 * A flower block that passes MobEffects.f_19596_ and 100 to FlowerBlock, with properties from
 * Material.f_76300_, m_60910_ and m_60966_. Its client-only helper sets the render layer of the
 * registered flower.
 */
package net.mcreator.champion.block;

import net.mcreator.champion.init.ChampionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChampionFlowerBlock extends FlowerBlock {
	public ChampionFlowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Needs CHAMPION_FLOWER registered first, since its get() is read here. It accepts only
	 * RenderType.m_110463_ for that block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChampionModBlocks.CHAMPION_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
