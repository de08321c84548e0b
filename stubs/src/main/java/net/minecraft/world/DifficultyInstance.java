// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world;

/** The local difficulty at a place; not rebuilt beyond its existence. */
public class DifficultyInstance {
}
