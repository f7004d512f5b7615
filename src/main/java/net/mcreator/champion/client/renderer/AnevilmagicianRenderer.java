/*
 * Renders the evil magician mob with the shared ghost model, then draws an eyes layer over it that
 * reuses the base texture.
 */
package net.mcreator.champion.client.renderer;

import net.mcreator.champion.client.model.Modeljustarandomghost;
import net.mcreator.champion.entity.AnevilmagicianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnevilmagicianRenderer extends MobRenderer<AnevilmagicianEntity, Modeljustarandomghost<AnevilmagicianEntity>> {
	public AnevilmagicianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljustarandomghost<>(context.m_174023_(Modeljustarandomghost.LAYER_LOCATION)), 0.5f);
		// Layers added here run after the base model draws, in the order they were added.
		this.m_115326_(new EyesLayer<AnevilmagicianEntity, Modeljustarandomghost<AnevilmagicianEntity>>(this) {
			public RenderType m_5708_() {
				// The eyes render type draws this texture at full brightness regardless of world
				// light, so the whole texture glows, not only the eyes.
				return RenderType.m_110488_(new ResourceLocation("champion:textures/blank.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnevilmagicianEntity entity) {
		return new ResourceLocation("champion:textures/blank.png");
	}
}
