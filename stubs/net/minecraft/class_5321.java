// Stand-in for Minecraft's registry key: names an entry of a registry.
package net.minecraft;

public class class_5321<T> {
    final class_2960 identifier;

    class_5321(class_2960 identifier) { this.identifier = identifier; }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 identifier) {
        return new class_5321<>(identifier);
    }
}
