// Stand-in for Fabric Loader's ModContainer: a loaded mod.
package net.fabricmc.loader.api;

public class ModContainer {
}
