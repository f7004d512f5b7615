/*
 * Renders the champion creeper mob on the client with the game's creeper model and one fixed
 * texture, with no added layers.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.CHAMPCREEPEREntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CHAMPCREEPERRenderer extends MobRenderer<CHAMPCREEPEREntity, CreeperModel<CHAMPCREEPEREntity>> {
	public CHAMPCREEPERRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from a vanilla model layer constant; 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CHAMPCREEPEREntity entity) {
		return new ResourceLocation("champion:textures/unnamed.png");
	}
}
