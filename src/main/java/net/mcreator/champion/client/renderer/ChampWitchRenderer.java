/*
 * Renders the champion witch with the game's witch model, then an eyes layer that draws the same
 * space texture again at full brightness.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.ChampWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampWitchRenderer extends MobRenderer<ChampWitchEntity, WitchModel<ChampWitchEntity>> {
	public ChampWitchRenderer(EntityRendererProvider.Context context) {
		// The witch model is baked from a vanilla model layer constant; 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		this.m_115326_(new EyesLayer<ChampWitchEntity, WitchModel<ChampWitchEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/76589-space-planet.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampWitchEntity entity) {
		// The entity is not consulted, so every champion witch looks the same.
		return new ResourceLocation("champion:textures/76589-space-planet.png");
	}
}
