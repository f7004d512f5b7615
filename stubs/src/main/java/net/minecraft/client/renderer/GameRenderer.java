// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");

	/**
	 * Never null here, unlike Minecraft before shaders load.
	 */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
