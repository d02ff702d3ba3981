/*
 * Adds the mod's item to an existing item group by hooking that group's entry-modification event.
 */
package net.garvovo.netheritemace.item;

import net.garvovo.netheritemace.NetheriteMaceMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {
    public static void addToItemGroups() {

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // Runs whenever the group's entries are built, inserting the item after
            // class_1802.field_49814.
            entries.addAfter(class_1802.field_49814, ModItems.NETHERITE_MACE);
        });
        NetheriteMaceMod.LOGGER.info("Adding netheritemace items to vanilla item groups");
    }
}
