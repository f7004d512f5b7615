/*
 * Renders the champion endermite form with its own model and the goat form texture, drawn once
 * normally and once glowing through an eyes layer.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modelcmite;
import net.mcreator.champion.entity.ChampionEndermiteFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampionEndermiteFormRenderer extends MobRenderer<ChampionEndermiteFormEntity, Modelcmite<ChampionEndermiteFormEntity>> {
	public ChampionEndermiteFormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's registered layer location; 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelcmite<>(context.m_174023_(Modelcmite.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampionEndermiteFormEntity, Modelcmite<ChampionEndermiteFormEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion_null_goat_form.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampionEndermiteFormEntity entity) {
		// The entity argument is unused, so every instance returns this one path.
		return new ResourceLocation("champion:textures/champion_null_goat_form.png");
	}
}
