// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;

	/**
	 * Drops max and skips Minecraft's range checks on min and max.
	 */
	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Integer defaultValue() {
		return min;
	}

	@Override
	public String toString() {
		return name;
	}
}
