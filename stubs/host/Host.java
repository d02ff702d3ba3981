// The start: plays the host's part, as Minecraft and Fabric Loader would.
package host;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.garvovo.netheritemace.NetheriteMaceDataGenerator;
import net.garvovo.netheritemace.NetheriteMaceMod;
import net.garvovo.netheritemace.NetheriteMaceModClient;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
    /** Loads this mod and each argument as a mod id, runs the entry points and builds the combat tab. */
    public static void main(String[] args) {
        FabricLoader.LOADED.add(NetheriteMaceMod.MOD_ID);
        FabricLoader.LOADED.addAll(List.of(args));
        new NetheriteMaceMod().onInitialize();
        new NetheriteMaceModClient().onInitializeClient();
        new NetheriteMaceDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
        combat.add(class_1802.field_49814);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        System.out.println("items " + class_7923.field_41178.entries.keySet());
        System.out.println("combat tab " + combat);
        System.out.println("built-in packs " + ResourceManagerHelper.REGISTERED);
    }
}
