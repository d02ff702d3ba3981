// Stand-in for Minecraft's registry: entries by identifier, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the key's identifier and returns it. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key.identifier.toString(), entry);
        return entry;
    }
}
