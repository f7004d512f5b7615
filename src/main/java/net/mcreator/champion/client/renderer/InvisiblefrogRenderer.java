/*
 * Renders the invisible frog mob with the shared ghost model and a single texture, with no extra
 * layers.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modeljustarandomghost;
import net.mcreator.champion.entity.InvisiblefrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisiblefrogRenderer extends MobRenderer<InvisiblefrogEntity, Modeljustarandomghost<InvisiblefrogEntity>> {
	public InvisiblefrogRenderer(EntityRendererProvider.Context context) {
		// This ghost model class is also used by the ghost renderers, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modeljustarandomghost(context.m_174023_(Modeljustarandomghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisiblefrogEntity entity) {
		return new ResourceLocation("champion:textures/blank.png");
	}
}
