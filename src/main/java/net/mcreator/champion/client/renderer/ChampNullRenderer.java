/*
 * Renders the null champion as a humanoid mob, adding to the base renderer's layers an armor layer
 * and an eyes layer that redraws the cnull texture full-bright.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.ChampNullEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampNullRenderer extends HumanoidMobRenderer<ChampNullEntity, HumanoidModel<ChampNullEntity>> {
	public ChampNullRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor get their own baked humanoid models, passed in that order;
		// swapping them would draw each armor piece on the wrong model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ChampNullEntity, HumanoidModel<ChampNullEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/cnull.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampNullEntity entity) {
		// The base pass and the glow pass share this texture, so changing one path without the
		// other makes the two passes differ.
		return new ResourceLocation("champion:textures/cnull.png");
	}
}
