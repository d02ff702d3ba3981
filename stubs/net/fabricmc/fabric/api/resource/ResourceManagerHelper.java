// Stand-in for Fabric API's ResourceManagerHelper: registers built-in resource packs.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    /** The registered pack ids, in order. */
    public static final List<String> REGISTERED = new ArrayList<>();

    /** Registers the pack only when resourcepacks/PATH/pack.mcmeta is among the resources. */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer mod, ResourcePackActivationType type) {
        String mcmeta = "resourcepacks/" + id.toString().split(":")[1] + "/pack.mcmeta";
        return ResourceManagerHelper.class.getResource("/" + mcmeta) != null && REGISTERED.add(id.toString());
    }
}
