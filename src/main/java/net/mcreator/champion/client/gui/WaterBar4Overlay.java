/*
 * Draws a vertical bar of five water icons, four full and the last empty, on the client HUD
 * whenever WaterBarCondition4Procedure accepts the local player. Each overlay event recomputes the
 * screen centre, sets up blending, draws the icons at fixed offsets from that centre, then resets
 * the state it changed, so nothing carries over between frames.
 */
package net.mcreator.champion.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.champion.procedures.WaterBarCondition4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WaterBar4Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element; reacting only to ALL keeps the bar to
		// one draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the scaled window size anchor the bar: for 854 by 480, posX 427
			// and posY 240 put its left edge at 215 and its top at 120.
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, in which case the coordinates keep their zero defaults and
			// the null is passed to the condition as it is.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha over one minus source alpha, so transparent texture
			// pixels leave the scene behind visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

			if (WaterBarCondition4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("champion:textures/water.png"));
				// Row offsets 0, 16, 33, 49 and 66 give, with posY 240, icon tops at 120, 136,
				// 153, 169 and 186.
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 120, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("champion:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 120 + 16, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("champion:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 120 + 33, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("champion:textures/water.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 120 + 49, 0, 0, 16, 16, 16, 16);
				// Only this fifth, lowest slot uses the empty texture.
				RenderSystem.m_157456_(0, new ResourceLocation("champion:textures/water_empty.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 120 + 66, 0, 0, 16, 16, 16, 16);
			}

			// These calls run whether or not the bar was drawn, so the settings made for the icons
			// are not left behind for later HUD rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
