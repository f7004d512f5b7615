// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package com.mojang.blaze3d.platform;

/**
 * Fixed scaled size, unlike Minecraft, where GUI scale changes it.
 */
public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
