// Stand-in for Minecraft's data component types: tool and weapon.
package net.minecraft;

public class class_9334 {
    public static final Object field_50077 = "minecraft:tool";
    public static final Object field_55878 = "minecraft:weapon";
}
