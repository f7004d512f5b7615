/*
 * Renders this mob with the vanilla pig model and a custom texture, so it takes the pig's shape
 * and animation.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.LazerridaaarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazerridaaarRenderer extends MobRenderer<LazerridaaarEntity, PigModel<LazerridaaarEntity>> {
	public LazerridaaarRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from a vanilla layer location, so the texture must match that
		// model's UV layout.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LazerridaaarEntity entity) {
		return new ResourceLocation("champion:textures/oip.i8rwi4wi7cekhus0czfqnqhafj.png");
	}
}
