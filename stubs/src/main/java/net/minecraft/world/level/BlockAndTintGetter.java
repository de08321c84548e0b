// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

/** A world as the colour handlers read it. */
public interface BlockAndTintGetter {
}
