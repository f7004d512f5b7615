// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Gui {
	private static final List<Gui.Draw> draws = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Gui.Draw(RenderSystem.shaderTexture(0), x, y));
	}

	public static List<Gui.Draw> draws() {
		return draws;
	}

	public record Draw(ResourceLocation texture, int x, int y) {
	}
}
