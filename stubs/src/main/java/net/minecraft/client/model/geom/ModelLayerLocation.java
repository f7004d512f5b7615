// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && f_171117_.equals(location.f_171117_) && f_171118_.equals(location.f_171118_);
	}

	@Override
	public int hashCode() {
		return 31 * f_171117_.hashCode() + f_171118_.hashCode();
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
