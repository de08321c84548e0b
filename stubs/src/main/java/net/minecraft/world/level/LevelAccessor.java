// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** What a procedure may ask of the world it runs in. */
public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	// blocks
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	// entities
	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	// time and weather
	long dayTime();

	default int getMoonPhase() {
		// Negative time gives a negative phase here, not Minecraft's 0-7.
		return (int) (dayTime() / 24000L % 8L);
	}

	// biomes
	Holder<Biome> getBiome(BlockPos pos);
}
