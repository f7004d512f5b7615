// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	Map<Attribute, AttributeInstance> instances() {
		return instances;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
			});
			builder.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		/**
		 * The builder stays open to changes after this; Minecraft freezes it and throws on later
		 * changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
