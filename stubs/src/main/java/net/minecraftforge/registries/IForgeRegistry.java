// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

/** What the game holds of one kind, by id ("<modid>:<name>"), in the order it was registered. */
public interface IForgeRegistry<V extends ForgeRegistryEntry> {

	void register(V value);

	/** The entry with this id, or null. */
	V getValue(String id);

	Collection<V> getValues();
}
