// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.core;

/** Where saved data finds registry entries; the stand-in's registries are all built in. */
public interface HolderLookup {
	interface Provider {
	}
}
