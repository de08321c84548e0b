/*
 * Holds a nine-slot item inventory for a block and saves it into the block entity's NBT under
 * "InventoryCustom". loadAdditional reads back exactly what saveAdditional writes. Other code
 * reaches the slots through getItemHandler.
 */
package net.mcreator.bronzevvikings.block.entity;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class HnefataflLogBlockEntity extends BlockEntity {
	/**
	 * Fixed at nine slots; a saved inventory is read back into this same handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public HnefataflLogBlockEntity(BlockPos position, BlockState state) {
		super(BronzeVvikingsModBlockEntities.HNEFATAFL_LOG.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A missing key or a non-compound value leaves the handler unchanged.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			itemHandler.deserializeNBT(lookupProvider, inventoryTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// The key must stay identical to the one read in loadAdditional.
		compound.put("InventoryCustom", itemHandler.serializeNBT(lookupProvider));
	}
}
