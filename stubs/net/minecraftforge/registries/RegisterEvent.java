package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's RegisterEvent. */
public record RegisterEvent(ResourceKey<?> registry, String modId, Map<String, Object> entries) {
	/**
	 * modId is passed in by the caller, whereas Forge takes the namespace from the active mod.
	 */
	public RegisterEvent(ResourceKey<?> registry, String modId) {
		this(registry, modId, new LinkedHashMap<>());
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry))
			consumer.accept((name, value) -> entries.put(modId + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
