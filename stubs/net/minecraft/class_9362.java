// Stand-in for Minecraft's mace item; its tool and attribute modifiers are left to the game.
package net.minecraft;

public class class_9362 extends class_1792 {
    public class_9362(class_1793 settings) { super(settings); }

    public static Object method_58412() { return null; }

    public static Object method_59532() { return null; }
}
