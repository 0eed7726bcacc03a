// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.*;
public record Event<T>(List<T> listeners, T[] none, Function<T[], T> invokerFactory) {
	public void register(T listener) { listeners.add(listener); }
	/**
	 * Uncached invoker, unlike Fabric.
	 */
	public T invoker() { return invokerFactory.apply(listeners.toArray(none)); }
}
