// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}

	public static <T> RegistryObject<T> present(ResourceLocation name, T value) {
		return new RegistryObject<>(name, value);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	void updateReference(IForgeRegistry<? extends T> registry) {
		this.value = registry.getValue(name);
	}
}
