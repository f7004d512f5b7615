/*
 * Renders the champion wither with its custom model, a base texture pass and an eyes layer that
 * redraws the model with the same texture.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelChampionWither;
import net.mcreator.champion.entity.WitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherRenderer extends MobRenderer<WitherEntity, ModelChampionWither<WitherEntity>> {
	public WitherRenderer(EntityRendererProvider.Context context) {
		// ModelChampionWither.LAYER_LOCATION names the layer that the context builds into the
		// model, and 0.5f is the shadow radius.
		super(context, new ModelChampionWither(context.m_174023_(ModelChampionWither.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WitherEntity, ModelChampionWither<WitherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/championwither.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherEntity entity) {
		return new ResourceLocation("champion:textures/championwither.png");
	}
}
