// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

/** Leaves' colour; no colour map is loaded, so the plain default is given. */
public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
