/*
 * Renders the champion zombie with its custom model and a zombie texture, overlaid by an eyes
 * layer that draws that texture full-bright.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modelcustom_model;
import net.mcreator.champion.entity.ChampZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChampZombieRenderer extends MobRenderer<ChampZombieEntity, Modelcustom_model<ChampZombieEntity>> {
	public ChampZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared by the custom model class; 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChampZombieEntity, Modelcustom_model<ChampZombieEntity>>(this) {
			public RenderType m_5708_() {
				// Because this path equals the base texture, the glow covers every textured part
				// of the model.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/zombie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChampZombieEntity entity) {
		return new ResourceLocation("champion:textures/zombie.png");
	}
}
