// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

/** What a procedure may ask of the world it runs in. */
public interface LevelAccessor {
	boolean isClientSide();

	// blocks

	// entities
}
