package net.garvovo.netheritemace;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point that does nothing; all registration happens in the common initializer.
 */
public class NetheriteMaceModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entry point is suitable for setting up client-specific logic, such as rendering.

    }
}
