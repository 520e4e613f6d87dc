// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Collects named suppliers for one registry and one mod id. Once attached to the mod event bus, it
 * runs them when that registry's event fires, in the order they were added, and registers what
 * they return as "<modid>:<name>".
 */
public class DeferredRegister<T extends ForgeRegistryEntry> {

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		if (seenRegisterEvent) {
			throw new IllegalStateException("cannot add " + id + " after its registry event has fired");
		}
		if (!name.matches("[a-z0-9_.\\-/]+") || entries.containsKey(id)) {
			throw new IllegalArgumentException("invalid or repeated name: " + id);
		}
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/** Attaches this register to the mod event bus. */
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry) {
			return;
		}
		seenRegisterEvent = true;
		entries.forEach((id, supplier) -> {
			T value = supplier.get();
			value.setRegistryName(id);
			registry.register(value);
		});
	}
}
