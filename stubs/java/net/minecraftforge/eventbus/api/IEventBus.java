// Stand-in for Forge, written for this project.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
