// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Unlike Fabric's event, reruns every listener into a fresh list per call.
		 */
		public List<class_1792> entries() {
			var items = new ArrayList<class_1792>();
			forEach(listener -> listener.accept(items::add));
			return items;
		}
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
