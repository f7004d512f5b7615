/*
 * Renders the ender champion with the dragon model and the ultra dragon texture, then redraws that
 * texture full-bright through an eyes layer.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelChamp_Dragon;
import net.mcreator.champion.entity.EnderChampionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderChampionRenderer extends MobRenderer<EnderChampionEntity, ModelChamp_Dragon<EnderChampionEntity>> {
	public EnderChampionRenderer(EntityRendererProvider.Context context) {
		// 2.2f gives a shadow radius over four times the 0.5f used by most renderers here.
		super(context, new ModelChamp_Dragon<>(context.m_174023_(ModelChamp_Dragon.LAYER_LOCATION)), 2.2f);
		this.m_115326_(new EyesLayer<EnderChampionEntity, ModelChamp_Dragon<EnderChampionEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type ignores world light level when drawing this texture.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/ultra_dragon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderChampionEntity entity) {
		return new ResourceLocation("champion:textures/ultra_dragon.png");
	}
}
