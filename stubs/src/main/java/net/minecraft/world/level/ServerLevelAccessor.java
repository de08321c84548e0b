// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

/** A world on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Position is ignored here.
		return new DifficultyInstance();
	}
}
