// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots that items can be put into and taken out of. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot; gives back what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount items out of the slot. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
