// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
