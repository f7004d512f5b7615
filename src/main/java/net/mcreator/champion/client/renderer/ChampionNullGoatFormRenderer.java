/*
 * Renders the champion null goat form with its own model and texture, plus an eyes layer that
 * redraws the texture at full brightness.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelChampionngf;
import net.mcreator.champion.entity.ChampionNullGoatFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionNullGoatFormRenderer extends MobRenderer<ChampionNullGoatFormEntity, ModelChampionngf<ChampionNullGoatFormEntity>> {
	public ChampionNullGoatFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its class registers; 0.5f is the shadow
		// radius.
		super(context, new ModelChampionngf<>(context.m_174023_(ModelChampionngf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampionNullGoatFormEntity, ModelChampionngf<ChampionNullGoatFormEntity>>(this) {
			public RenderType m_5708_() {
				// Layers run after the base pass, so this glow is drawn on top of the normally lit
				// model.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion_null_goat_form.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampionNullGoatFormEntity entity) {
		return new ResourceLocation("champion:textures/champion_null_goat_form.png");
	}
}
