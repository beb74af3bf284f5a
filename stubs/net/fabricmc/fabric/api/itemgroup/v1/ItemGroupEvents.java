// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemGroupEvents {
	Map<String, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	/**
	 * Keyed by a String here; Fabric keys these by an item group registry key.
	 */
	static Event<Consumer<Entries>> modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }

	class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { this.add(item); }
	}
}
