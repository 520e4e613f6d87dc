// Stand-in for Minecraft/Forge, not the real game: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/** Calls the listener with every event posted later that is of the given type. */
	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Object event);
}
