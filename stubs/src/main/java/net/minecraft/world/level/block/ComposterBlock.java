// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance (0 to 1) that an item put in the composter raises its level; items not in it can't be composted. */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();
}
