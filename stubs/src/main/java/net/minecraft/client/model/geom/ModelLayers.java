// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Defines only eight layers, so the stream from m_171288_ holds just these, unlike the game's full
 * set of model layers.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171261_ = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = m_171293_("ghast");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = m_171293_("pig");
	public static final ModelLayerLocation f_171213_ = m_171293_("witch");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");

	private static ModelLayerLocation m_171293_(String model) {
		return m_171295_(model, "main");
	}

	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		f_171261_.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171261_.stream();
	}
}
