// Stand-in for Fabric API's ResourceManagerHelper: registers a mod's built-in resource packs.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    /** The ids of the registered packs, in order. */
    public static final List<String> REGISTERED = new ArrayList<>();

    /** Registers the pack only when resourcepacks/<id's path>/pack.mcmeta is among the resources. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer mod, ResourcePackActivationType type) {
        String path = "resourcepacks/" + id.toString().split(":")[1] + "/pack.mcmeta";
        return ResourceManagerHelper.class.getClassLoader().getResource(path) != null && REGISTERED.add(id.toString());
    }
}
