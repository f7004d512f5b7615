// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Present from class load here, while Forge fills its registry objects during registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.present(new ResourceLocation("forge", "swim_speed"),
			new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D).m_22084_(true).setRegistryName("forge:swim_speed"));
}
