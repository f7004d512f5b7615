/*
 * Renders this mob with its own model and adds an eyes layer, so the entity is drawn twice per
 * frame: once normally and once through the layer's render type.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modeljustanotherentity;
import net.mcreator.champion.entity.JustAnotherEntityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JustAnotherEntityRenderer extends MobRenderer<JustAnotherEntityEntity, Modeljustanotherentity<JustAnotherEntityEntity>> {
	public JustAnotherEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljustanotherentity(context.m_174023_(Modeljustanotherentity.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only the render type method and points it at the same
		// texture as the base pass; EyesLayer draws that texture without world lighting.
		this.m_115326_(new EyesLayer<JustAnotherEntityEntity, Modeljustanotherentity<JustAnotherEntityEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("champion:textures/justanotherentity.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JustAnotherEntityEntity entity) {
		return new ResourceLocation("champion:textures/justanotherentity.png");
	}
}
