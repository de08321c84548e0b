// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

/** A particle's sprites; textures are not loaded by the stand-in. */
public interface SpriteSet {
}
