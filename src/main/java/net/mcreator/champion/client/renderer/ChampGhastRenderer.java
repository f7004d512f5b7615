/*
 * Renders the champion ghast mob with the game's ghast model and a fixed texture, with no added
 * layers.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.ChampGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampGhastRenderer extends MobRenderer<ChampGhastEntity, GhastModel<ChampGhastEntity>> {
	public ChampGhastRenderer(EntityRendererProvider.Context context) {
		// 3f sets a shadow radius six times the 0.5f used by most renderers here.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ChampGhastEntity entity) {
		return new ResourceLocation("champion:textures/champion9090.png");
	}
}
