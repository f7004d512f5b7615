// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package com.mojang.blaze3d.platform;

/**
 * Two constants per enum, unlike Minecraft's full factor lists.
 */
public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
