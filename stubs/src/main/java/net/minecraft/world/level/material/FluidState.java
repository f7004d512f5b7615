// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Values are fixed at construction, since this stub has no setter, unlike the game's state holder.
 */
public class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

	public FluidState(Fluid owner, List<IntegerProperty> properties) {
		this.owner = owner;
		for (IntegerProperty property : properties)
			values.put(property, property.defaultValue());
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return values.get(property);
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
