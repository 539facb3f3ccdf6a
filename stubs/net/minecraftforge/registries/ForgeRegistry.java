// Stand-in for Forge's ForgeRegistry: a map from registry name to entry, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registry name: " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Gives null for an unknown name, whereas Forge's block and item registries give their air
		// default instead.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
