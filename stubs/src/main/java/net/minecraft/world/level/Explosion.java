// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Ignores level, source, fire and block interaction, which the public class stores.
 */
public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float power() {
		return radius;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", power " + radius + "}";
	}

	public enum BlockInteraction {
		NONE
	}
}
