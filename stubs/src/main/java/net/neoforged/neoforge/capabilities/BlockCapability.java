// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A capability found on blocks: the providers registered for each block, asked in turn. */
public final class BlockCapability<T, C> {
	private final Map<Block, List<ICapabilityProvider<BlockEntity, C, T>>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void registerBlockEntity(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		ICapabilityProvider<BlockEntity, C, T> forType = (blockEntity, context) -> blockEntity != null && blockEntity.getType() == type ? provider.getCapability((BE) blockEntity, context) : null;
		for (Block block : type.getValidBlocks())
			providers.computeIfAbsent(block, b -> new ArrayList<>()).add(forType);
	}

	/**
	 * A null state throws here, where NeoForge reads the state from the level.
	 */
	public T getCapability(BlockState state, BlockEntity blockEntity, C context) {
		for (ICapabilityProvider<BlockEntity, C, T> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T capability = provider.getCapability(blockEntity, context);
			if (capability != null)
				return capability;
		}
		return null;
	}
}
