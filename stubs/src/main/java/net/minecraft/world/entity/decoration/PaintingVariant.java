// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels. */
public record PaintingVariant(int width, int height) {
}
