/*
 * Renders this ender dragon entity with its own dragon model and the champion9090 texture, plus an
 * eyes layer that draws that texture full-bright.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.ModelChampDrago;
import net.mcreator.champion.entity.EnderDragonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderDragonRenderer extends MobRenderer<EnderDragonEntity, ModelChampDrago<EnderDragonEntity>> {
	public EnderDragonRenderer(EntityRendererProvider.Context context) {
		// Unlike the ender champion renderer's 2.2f, the shadow radius here is the common 0.5f.
		super(context, new ModelChampDrago<>(context.m_174023_(ModelChampDrago.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EnderDragonEntity, ModelChampDrago<EnderDragonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/champion9090.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderDragonEntity entity) {
		// This is the same texture the champion, warden and ghast renderers return.
		return new ResourceLocation("champion:textures/champion9090.png");
	}
}
