// Stand-in for Minecraft's item: it takes its id from the key that its settings were given.
package net.minecraft;

public class class_1792 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) { key = settings.key; }

    @Override
    public String toString() { return key.identifier.toString(); }

    /** Item settings: only the key is kept, the rest is the game's business. */
    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_7895(int maxDamage) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_57349(Object type, Object value) { return this; }
        public class_1793 method_61648(class_1792 repairItem) { return this; }
        public class_1793 method_57348(Object modifiers) { return this; }
        public class_1793 method_61649(int enchantability) { return this; }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
