/*
 * Renders this mob with the vanilla spider model and adds an eyes layer that reuses the base
 * texture, so the spider is drawn once lit and once unlit.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.SpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, SpiderModel<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<SpiderEntity, SpiderModel<SpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/4497823363_50c5f7c808.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		return new ResourceLocation("champion:textures/4497823363_50c5f7c808.png");
	}
}
