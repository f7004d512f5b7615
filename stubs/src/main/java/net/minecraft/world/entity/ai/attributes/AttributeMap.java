// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances().forEach((attribute, template) -> {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
			});
			instance.m_22102_(template);
			attributes.put(attribute, instance);
		});
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		// An attribute not in the map gives its default; Minecraft throws for an attribute the
		// supplier lacks.
		return instance != null ? instance.m_22135_() : attribute.m_22082_();
	}

	public Collection<AttributeInstance> all() {
		return attributes.values();
	}
}
