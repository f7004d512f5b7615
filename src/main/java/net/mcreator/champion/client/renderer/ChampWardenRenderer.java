/*
 * Renders the champion warden with its own model and draws an eyes layer over it using the same
 * texture as the base pass.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelChampWarden;
import net.mcreator.champion.entity.ChampWardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampWardenRenderer extends MobRenderer<ChampWardenEntity, ModelChampWarden<ChampWardenEntity>> {
	public ChampWardenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location the model class registers; 0.5f is the shadow
		// radius.
		super(context, new ModelChampWarden<>(context.m_174023_(ModelChampWarden.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampWardenEntity, ModelChampWarden<ChampWardenEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness regardless of world
				// light.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion9090.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampWardenEntity entity) {
		return new ResourceLocation("champion:textures/champion9090.png");
	}
}
