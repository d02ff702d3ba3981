// Stand-in for Fabric Loader: tells which mods the host loaded.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class FabricLoader {
    /** The ids of the mods that the host loaded. */
    public static final Set<String> LOADED = new HashSet<>();

    public static FabricLoader getInstance() { return new FabricLoader(); }

    public Optional<ModContainer> getModContainer(String id) {
        return LOADED.contains(id) ? Optional.of(new ModContainer()) : Optional.empty();
    }
}
