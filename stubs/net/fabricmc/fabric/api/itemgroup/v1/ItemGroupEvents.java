// Stand-in for Fabric API's ItemGroupEvents: listeners that change an item group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    /** One group's listeners, which the host runs when it builds the group's entries. */
    public static final class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    /** A group's entries, in order. */
    public static final class Entries extends ArrayList<class_1792> {
        /** Puts the items right after the existing one. */
        public void addAfter(class_1792 existing, class_1792... items) {
            addAll(indexOf(existing) + 1, List.of(items));
        }
    }
}
