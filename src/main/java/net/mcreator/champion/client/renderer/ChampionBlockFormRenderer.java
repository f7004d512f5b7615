/*
 * Renders the champion block form with its own model, reusing the goat form texture for both the
 * base pass and a full-bright eyes layer.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modelcbf;
import net.mcreator.champion.entity.ChampionBlockFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionBlockFormRenderer extends MobRenderer<ChampionBlockFormEntity, Modelcbf<ChampionBlockFormEntity>> {
	public ChampionBlockFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class defines; 0.5f is the shadow radius.
		super(context, new Modelcbf<>(context.m_174023_(Modelcbf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampionBlockFormEntity, Modelcbf<ChampionBlockFormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion_null_goat_form.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampionBlockFormEntity entity) {
		// This is the same texture path used by the goat, enderman and endermite form renderers.
		return new ResourceLocation("champion:textures/champion_null_goat_form.png");
	}
}
