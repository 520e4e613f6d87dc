// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/** Hands each posted event to the listeners of its type, in the order they were added. */
public class EventBus implements IEventBus {

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(eventType.cast(event));
			}
		});
	}

	@Override
	public void post(Object event) {
		for (Consumer<Object> listener : listeners) {
			listener.accept(event);
		}
	}
}
