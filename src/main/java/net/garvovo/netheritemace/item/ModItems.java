/*
 * Registers one item under the mod's namespace while the class statically initializes; calling
 * registerModItems from the mod initializer triggers this before the item-group listener that
 * reads NETHERITE_MACE.
 */
package net.garvovo.netheritemace.item;

import net.garvovo.netheritemace.NetheriteMaceMod;
import net.minecraft.class_10590;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9362;

public class ModItems {
    /**
     * The key given to method_63686 repeats the namespace and "netherite_mace" that registerItem
     * uses, so renaming one without the other makes the item's key disagree with its registry
     * entry.
     */
    public static final class_1792 NETHERITE_MACE = registerItem("netherite_mace",
            new class_9362
                    (new class_1792.class_1793().method_7894(class_1814.field_8904)
                            .method_7895(800).method_24359()
                            .method_57349(class_9334.field_50077, class_9362.method_58412())
                            .method_61648(class_1802.field_49821)
                            .method_57348(class_9362.method_59532())
                            .method_61649(15).method_57349(class_9334.field_55878, new class_10590(1))
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(NetheriteMaceMod.MOD_ID, "netherite_mace")))));

    private static class_1792 registerItem(String name, class_1792 item) {

        // The identifier is created here to be used both in the registry key and item ID
        class_2960 identifier = class_2960.method_60655(NetheriteMaceMod.MOD_ID, name);
        // For the name "netherite_mace" this yields netheritemace:netherite_mace in registry
        // class_7924.field_41197.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, identifier);

        // Register it into the registry
        return class_2378.method_39197(class_7923.field_41178, registryKey, item);
    }

    // Called during initialization so this class loads and its items get registered.
    public static void registerModItems() {
        // Registration already happened during static initialization before this body runs; the
        // log line is the method's only effect.
        NetheriteMaceMod.LOGGER.info("Registering items for " + NetheriteMaceMod.MOD_ID);
    }
}
