// Stand-in of Forge's IForgeRegistry (plain replacement of the host): a game registry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("no name or a name taken: " + value.getRegistryName());
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
