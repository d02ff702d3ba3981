package net.garvovo.netheritemace;

import java.util.Optional;

import net.garvovo.netheritemace.item.ModItemGroups;
import net.garvovo.netheritemace.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetheriteMaceMod implements ModInitializer {
    public static final String MOD_ID = "netheritemace";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        ModItems.registerModItems();
        ModItemGroups.addToItemGroups();
        // Only whether SlowYourRoll is loaded decides which built-in pack gets registered. Exactly
        // one of the two branches runs.
        Optional<ModContainer> slowyourroll = FabricLoader.getInstance().getModContainer("slowyourroll");
        // Pick the built-in resource pack depending on whether SlowYourRoll is installed
        if (slowyourroll != null && slowyourroll.isPresent()){
            class_2960 packId = class_2960.method_60655(MOD_ID, "slowyourroll");
            // The pack is read from this mod's own container, not from SlowYourRoll's.
            // DEFAULT_ENABLED turns it on without any player action. get() relies on this mod
            // being loaded, which holds while its own initializer runs.
            ResourceManagerHelper.registerBuiltinResourcePack(packId, FabricLoader.getInstance().getModContainer(MOD_ID).get(), ResourcePackActivationType.DEFAULT_ENABLED);
        }else{
            // The fallback pack uses the mod id as its path, giving netheritemace:netheritemace.
            class_2960 packId = class_2960.method_60655(MOD_ID, MOD_ID);
            ResourceManagerHelper.registerBuiltinResourcePack(packId, FabricLoader.getInstance().getModContainer(MOD_ID).get(), ResourcePackActivationType.DEFAULT_ENABLED);
        }
    }
}
