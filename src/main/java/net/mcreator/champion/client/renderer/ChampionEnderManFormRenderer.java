/*
 * Renders the champion enderman form with its own model, drawing the goat form texture once
 * normally and again through a full-bright eyes layer.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelCEF;
import net.mcreator.champion.entity.ChampionEnderManFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionEnderManFormRenderer extends MobRenderer<ChampionEnderManFormEntity, ModelCEF<ChampionEnderManFormEntity>> {
	public ChampionEnderManFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location the model class defines; 0.5f is the shadow
		// radius.
		super(context, new ModelCEF<>(context.m_174023_(ModelCEF.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampionEnderManFormEntity, ModelCEF<ChampionEnderManFormEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type ignores world light, so this pass glows even in darkness.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion_null_goat_form.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampionEnderManFormEntity entity) {
		return new ResourceLocation("champion:textures/champion_null_goat_form.png");
	}
}
