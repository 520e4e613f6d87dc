// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry> implements IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		String id = value.getRegistryName();
		if (id == null || entries.containsKey(id)) {
			throw new IllegalArgumentException("cannot register " + value + " as " + id);
		}
		entries.put(id, value);
	}

	@Override
	public V getValue(String id) {
		// A missing id gives null here, whereas Forge's defaulted block registry gives air
		// instead.
		return entries.get(id);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
