// Stand-in: Event.
package net.fabricmc.fabric.api.event;

/**
 * Unlike Fabric's Event, there is no invoker; listeners are only stored in a list.
 */
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { this.add(listener); }
}
