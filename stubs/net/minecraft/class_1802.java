// Stand-in for Minecraft's vanilla items: the two that the mod uses.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_49814 = item("mace");
    public static final class_1792 field_49821 = item("breeze_rod");

    private static class_1792 item(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", path))));
    }
}
