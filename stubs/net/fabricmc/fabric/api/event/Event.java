// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.*;

public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] listeners;
	Event(T[] listeners, Function<T[], T> invokerFactory) { this.listeners = listeners; this.invokerFactory = invokerFactory; }
	public void register(T listener) { listeners = Arrays.copyOf(listeners, listeners.length + 1); listeners[listeners.length - 1] = listener; }
	public T invoker() { return invokerFactory.apply(listeners); }
}
