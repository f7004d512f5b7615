/*
 * Renders the fire champion mob as a humanoid: the constructor builds the body model from the
 * context and adds an armor layer, and the texture method returns one fixed texture for every
 * instance.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.entity.FireChampEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireChampRenderer extends HumanoidMobRenderer<FireChampEntity, HumanoidModel<FireChampEntity>> {
	public FireChampRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer needs two more humanoid models of its own, one for each armor layer,
		// so that worn armor draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FireChampEntity entity) {
		return new ResourceLocation("champion:textures/oip.dpkrru7eeybzizd1wes-zahaek.png");
	}
}
