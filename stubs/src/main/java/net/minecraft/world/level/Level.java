// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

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

	public RegistryAccess registryAccess() {
		// Empty here, so no registry lookup finds anything, unlike a real world.
		return RegistryAccess.EMPTY;
	}

	// blocks
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state (air clears the place); a block that has a block entity gets a new one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		blockEntities.remove(pos);
		if (state.is(Blocks.AIR))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/** Sky light where no block stands above, darkened by night (the stand-in's blocks give no light of their own). */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		for (BlockPos at : blockStates.keySet())
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() > pos.getY())
				return 0;
		return isDay() ? 15 : 4;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The fluid at pos: the stand-in keeps no fluids, so it is always the empty one. */
	public FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}

	/** The capability of the block at pos, from the providers registered for that block. */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockState(pos), getBlockEntity(pos), context);
	}

	// entities
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position is tested here; Minecraft tests its bounding box against the
		// box.
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && box.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	// time and weather
	private long dayTime;

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		// Only the time is read here; Minecraft also weighs weather and dimension.
		return dayTime % 24000L < 12000L;
	}

	// biomes
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, biome(ResourceLocation.withDefaultNamespace("plains")));
	}

	/** Stand-in only: sets the biome at a position, as world generation would. */
	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, biome(id));
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome());
	}
}
