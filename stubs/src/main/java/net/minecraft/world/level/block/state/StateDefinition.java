// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<IntegerProperty> properties = new ArrayList<>();

		/**
		 * Takes duplicates; Minecraft's builder throws on a repeated property name.
		 */
		public StateDefinition.Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public List<IntegerProperty> properties() {
			return properties;
		}
	}
}
