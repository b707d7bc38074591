// Stand-in for Minecraft's ResourceKey: interned, so equal keys are one object.
package net.minecraft.resources;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<Object, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** A null registry makes the key of a registry itself. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
