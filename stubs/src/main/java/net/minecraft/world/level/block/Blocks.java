// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla blocks the mod names, as plain values. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
