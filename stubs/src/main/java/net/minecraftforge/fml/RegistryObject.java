// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** A handle to an entry that a DeferredRegister adds when its registry event fires. */
public final class RegistryObject<T extends ForgeRegistryEntry> implements Supplier<T> {

	private final String id;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(String id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The entry, once it is registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return (T) value;
	}
}
