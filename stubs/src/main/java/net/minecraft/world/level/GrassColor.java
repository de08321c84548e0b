// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

/** Grass colour by temperature and downfall; no colour map is loaded, so one plain green is given. */
public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x79C05A;
	}
}
