/*
 * Renders the 303 mob as a humanoid: the base humanoid model, an armor layer for worn equipment,
 * and an eyes layer that redraws the same texture full-bright.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.Champ303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Champ303Renderer extends HumanoidMobRenderer<Champ303Entity, HumanoidModel<Champ303Entity>> {
	public Champ303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models baked from separate layers; the first
		// draws the inner armor pieces and the second the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<Champ303Entity, HumanoidModel<Champ303Entity>>(this) {
			public RenderType m_5708_() {
				// Because this matches the base texture, the whole body glows regardless of light.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/c303.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Champ303Entity entity) {
		return new ResourceLocation("champion:textures/c303.png");
	}
}
