// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/** A world: plain state kept in memory. */
public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	// blocks

	// entities

	// time and weather
}
