/*
 * Renders the champion sea form with its own model and sea form texture, overlaid by an eyes layer
 * that draws the same texture full-bright.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modelcsf;
import net.mcreator.champion.entity.ChampionSeaFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionSeaFormRenderer extends MobRenderer<ChampionSeaFormEntity, Modelcsf<ChampionSeaFormEntity>> {
	public ChampionSeaFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location the model class declares; 0.5f is the shadow
		// radius.
		super(context, new Modelcsf<>(context.m_174023_(Modelcsf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampionSeaFormEntity, Modelcsf<ChampionSeaFormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion_sea_form.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampionSeaFormEntity entity) {
		// Keep this path in step with the eyes layer's path.
		return new ResourceLocation("champion:textures/champion_sea_form.png");
	}
}
