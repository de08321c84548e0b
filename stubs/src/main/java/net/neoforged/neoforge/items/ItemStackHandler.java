// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** An item handler over its own slots, each holding up to a stack of 64 of one item. */
public class ItemStackHandler implements IItemHandler {
	private static final int SLOT_LIMIT = 64;
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && !existing.is(stack.getItem()))
			return stack;
		// A flat 64 cap and an item-only match, whereas NeoForge also caps at the stack's max size
		// and requires equal data components.
		int moved = Math.min(SLOT_LIMIT - existing.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			if (existing.isEmpty()) {
				stacks[slot] = stack.copy();
				stacks[slot].setCount(moved);
			} else {
				existing.grow(moved);
			}
		}
		if (moved == stack.getCount())
			return ItemStack.EMPTY;
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		if (simulate) {
			ItemStack taken = existing.copy();
			taken.setCount(moved);
			return taken;
		}
		ItemStack taken = existing.split(moved);
		if (existing.isEmpty())
			stacks[slot] = ItemStack.EMPTY;
		return taken;
	}

	/** Saves each slot's item and count (not its data components), under the slot's number. */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// NeoForge instead writes an Items list of full stacks with Slot entries plus a Size, so
		// its tags differ from this layout.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			item.putInt("count", stacks[slot].getCount());
			tag.put(String.valueOf(slot), item);
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = tag.get(String.valueOf(slot)) instanceof CompoundTag item ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY;
	}

	private void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}
}
