// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

/**
 * get looks the name up in the map on every call, unlike Forge, which stores the value when the
 * registry event fires.
 */
public class RegistryObject<T> {
	private final String name;
	private final Map<String, ?> registry;

	public RegistryObject(String name, Map<String, ?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}
}
