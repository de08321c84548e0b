// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.server;

/** The integrated server; worlds are made by the host. */
public class MinecraftServer {
}
