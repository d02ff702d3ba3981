/*
 * Runs the stub host with one extra loaded mod id, captures what it prints and checks the item
 * registry, combat tab order and built-in packs, then reinitializes the mod with that id unloaded.
 */
package net.garvovo.netheritemace;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Host;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class NetheriteMaceModTest {
    @Test
    public void hostLoadsItemCombatTabAndPack() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Host.main(new String[] {"slowyourroll"});
        } finally {
            // Restoring in finally keeps System.out redirected nowhere if the host throws.
            System.setOut(out);
        }
        // %n matches println's platform line separator.
        assertEquals(String.format("items [netheritemace:netherite_mace]%ncombat tab [minecraft:mace, netheritemace:netherite_mace]%n"
                + "built-in packs [netheritemace:slowyourroll]%n"), printed.toString());
        FabricLoader.LOADED.remove("slowyourroll");
        new NetheriteMaceMod().onInitialize();
        // REGISTERED is static, so the first run's pack stays at index 0.
        assertEquals("netheritemace:netheritemace", ResourceManagerHelper.REGISTERED.get(1));
    }
}
